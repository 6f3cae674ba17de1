/*
 * Collects every IssueLinkServiceBridge bean Spring can inject and hands them to the version-aware
 * base, which exposes them as one IssueLinkServiceBridge proxy.
 */
package com.atlassian.jpo.jira.api.issue.link;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;
import com.atlassian.plugin.spring.scanner.annotation.export.ExportAsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@ExportAsService
public class DefaultIssueLinkServiceBridgeProxy
    extends JiraVersionAwareSpringProxy<IssueLinkServiceBridge>
    implements IssueLinkServiceBridgeProxy {

  @Autowired
  protected DefaultIssueLinkServiceBridgeProxy(
      JiraVersionAccessor jiraVersionAccessor, List<IssueLinkServiceBridge> beans) {
    super(jiraVersionAccessor, IssueLinkServiceBridge.class, beans);
  }
}
