/*
 * Gathers every ProjectServiceBridge bean into a list and passes it, with the version accessor and
 * the interface class, to the version-aware proxy base class.
 */
package com.atlassian.jpo.jira.api.project;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;
import com.atlassian.plugin.spring.scanner.annotation.export.ExportAsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@ExportAsService
public class DefaultProjectServiceBridgeProxy extends JiraVersionAwareSpringProxy<ProjectServiceBridge> implements ProjectServiceBridgeProxy {
    @Autowired
    protected DefaultProjectServiceBridgeProxy(JiraVersionAccessor jiraVersionAccessor, List<ProjectServiceBridge> list) {
        super(jiraVersionAccessor, ProjectServiceBridge.class, list);
    }

}
