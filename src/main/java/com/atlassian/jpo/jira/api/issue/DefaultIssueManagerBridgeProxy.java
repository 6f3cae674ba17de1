/*
 * Collects every IssueManagerBridge bean Spring can inject and hands them to the version-aware
 * base, which exposes them as one IssueManagerBridge proxy.
 */
package com.atlassian.jpo.jira.api.issue;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefaultIssueManagerBridgeProxy extends JiraVersionAwareSpringProxy<IssueManagerBridge>
    implements IssueManagerBridgeProxy {

  @Autowired
  protected DefaultIssueManagerBridgeProxy(
      JiraVersionAccessor jiraVersionAccessor, List<IssueManagerBridge> beans) {
    // The class literal supplies the proxy's interface and class loader.
    super(jiraVersionAccessor, IssueManagerBridge.class, beans);
  }
}
