/*
 * Spring component that gathers every SearchServiceBridge bean into an injected list and passes it
 * to the version-aware proxy base class with the version accessor.
 */
package com.atlassian.jpo.jira.api.search;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefaultSearchServiceBridgeProxy extends JiraVersionAwareSpringProxy<SearchServiceBridge> implements SearchServiceBridgeProxy {

    /**
     * The list is filled by Spring's collection autowiring.
     */
    @Autowired
    protected DefaultSearchServiceBridgeProxy(JiraVersionAccessor jiraVersionAccessor, List<SearchServiceBridge> beans) {
        super(jiraVersionAccessor, SearchServiceBridge.class, beans);
    }

}
