/*
 * Collects every GroupManagerBridge bean Spring can inject and hands them to the version-aware
 * base, which exposes them as one GroupManagerBridge proxy.
 */
package com.atlassian.jpo.jira.api.group;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefaultGroupManagerBridgeProxy extends JiraVersionAwareSpringProxy<GroupManagerBridge>
    implements GroupManagerBridgeProxy {

  @Autowired
  protected DefaultGroupManagerBridgeProxy(
      JiraVersionAccessor jiraVersionAccessor, List<GroupManagerBridge> beans) {
    // The class literal supplies the proxy's interface and class loader.
    super(jiraVersionAccessor, GroupManagerBridge.class, beans);
  }
}
