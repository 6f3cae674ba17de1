/*
 * Collects every CustomFieldHelperBridge bean Spring can inject and hands them to the
 * version-aware base, which exposes them as one CustomFieldHelperBridge proxy.
 */
package com.atlassian.jpo.jira.api.issue.fields;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefaultCustomFieldHelperBridgeProxy
    extends JiraVersionAwareSpringProxy<CustomFieldHelperBridge>
    implements CustomFieldHelperBridgeProxy {

  @Autowired
  protected DefaultCustomFieldHelperBridgeProxy(
      JiraVersionAccessor jiraVersionAccessor, List<CustomFieldHelperBridge> beans) {
    // The class literal supplies the proxy's interface and class loader.
    super(jiraVersionAccessor, CustomFieldHelperBridge.class, beans);
  }
}
