/*
 * Collects every LoginServiceBridge bean Spring can inject and hands them to the version-aware
 * base, which exposes them as one LoginServiceBridge proxy.
 */
package com.atlassian.jpo.jira.api.login;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;
import com.atlassian.plugin.spring.scanner.annotation.export.ExportAsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@ExportAsService
public class DefaultLoginServiceBridgeProxy
    extends JiraVersionAwareSpringProxy<LoginServiceBridge>
    implements LoginServiceBridgeProxy {

  @Autowired
  protected DefaultLoginServiceBridgeProxy(
      JiraVersionAccessor jiraVersionAccessor, List<LoginServiceBridge> beans) {
    super(jiraVersionAccessor, LoginServiceBridge.class, beans);
  }
}
