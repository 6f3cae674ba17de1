/*
 * Spring component that collects every UserServiceBridge bean into a list and passes it, with the
 * version accessor and the interface class, to the version-aware proxy base class.
 */
package com.atlassian.jpo.jira.api.user;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;
import com.atlassian.plugin.spring.scanner.annotation.export.ExportAsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@ExportAsService
public class DefaultUserServiceBridgeProxy extends JiraVersionAwareSpringProxy<UserServiceBridge> implements UserServiceBridgeProxy
{

    @Autowired
    protected DefaultUserServiceBridgeProxy(JiraVersionAccessor jiraVersionAccessor, List<UserServiceBridge> userServiceBridgeList)
    {
        super(jiraVersionAccessor, UserServiceBridge.class, userServiceBridgeList);
    }


}
