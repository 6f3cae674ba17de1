/*
 * Spring component that collects every SchemeEntityTypeUtilsBridge bean into a list and passes it,
 * with the version accessor and the interface class, to the version-aware proxy base class.
 */
package com.atlassian.jpo.jira.api.scheme;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;
import com.atlassian.plugin.spring.scanner.annotation.export.ExportAsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Along with the Spring component, the spring-scanner export annotation publishes this proxy as an
 * OSGi service for use outside this plugin.
 */
@Component
@ExportAsService
public class DefaultSchemeEntityTypeUtilsBridgeProxy extends JiraVersionAwareSpringProxy<SchemeEntityTypeUtilsBridge> implements SchemeEntityTypeUtilsBridgeProxy
{
    @Autowired
    protected DefaultSchemeEntityTypeUtilsBridgeProxy(JiraVersionAccessor jiraVersionAccessor, List<SchemeEntityTypeUtilsBridge> beans)
    {
        super(jiraVersionAccessor, SchemeEntityTypeUtilsBridge.class, beans);
    }
}
