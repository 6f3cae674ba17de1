/*
 * Spring component that collects every VersionServiceBridge bean into a list and passes it, with
 * the version accessor and the interface class, to the version-aware proxy base class.
 */
package com.atlassian.jpo.jira.api.project.version;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefaultVersionServiceBridgeProxy extends JiraVersionAwareSpringProxy<VersionServiceBridge> implements VersionServiceBridgeProxy {

    /**
     * Spring can call this protected constructor through reflection.
     */
    @Autowired
    protected DefaultVersionServiceBridgeProxy(JiraVersionAccessor jiraVersionAccessor, List<VersionServiceBridge> beans) {
        super(jiraVersionAccessor, VersionServiceBridge.class, beans);
    }

}
