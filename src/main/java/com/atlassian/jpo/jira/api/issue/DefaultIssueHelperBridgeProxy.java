/*
 * Collects every IssueHelperBridge bean Spring can inject and hands them to the version-aware
 * base, which exposes them as one IssueHelperBridge proxy.
 */
package com.atlassian.jpo.jira.api.issue;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefaultIssueHelperBridgeProxy extends JiraVersionAwareSpringProxy<IssueHelperBridge>
    implements IssueHelperBridgeProxy {

  @Autowired
  protected DefaultIssueHelperBridgeProxy(
      JiraVersionAccessor jiraVersionAccessor, List<IssueHelperBridge> beans) {
    // The class literal supplies the proxy's interface and class loader.
    super(jiraVersionAccessor, IssueHelperBridge.class, beans);
  }
}
