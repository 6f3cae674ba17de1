/*
 * Collects every IssueServiceBridge bean Spring can inject and hands them to the version-aware
 * base, which exposes them as one IssueServiceBridge proxy.
 */
package com.atlassian.jpo.jira.api.issue;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;
import com.atlassian.plugin.spring.scanner.annotation.export.ExportAsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@ExportAsService
public class DefaultIssueServiceBridgeProxy extends JiraVersionAwareSpringProxy<IssueServiceBridge>
    implements IssueServiceBridgeProxy {

  @Autowired
  protected DefaultIssueServiceBridgeProxy(
      JiraVersionAccessor jiraVersionAccessor, List<IssueServiceBridge> beans) {
    super(jiraVersionAccessor, IssueServiceBridge.class, beans);
  }
}
