/*
 * Spring component that receives every ProjectManagerBridge implementation as an injected list and
 * passes it to the version-aware proxy base class along with the version accessor.
 */
package com.atlassian.jpo.jira.api.project;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefaultProjectManagerBridgeProxy extends JiraVersionAwareSpringProxy<ProjectManagerBridge> implements ProjectManagerBridgeProxy {

    /**
     * The bean list is injected, so adding an implementation needs no change here.
     */
    @Autowired
    protected DefaultProjectManagerBridgeProxy(JiraVersionAccessor jiraVersionAccessor, List<ProjectManagerBridge> beans) {
        super(jiraVersionAccessor, ProjectManagerBridge.class, beans);
    }

}
