/*
 * Spring component that hands every JiraUserAccessor bean to the version-aware proxy base class;
 * unlike the others, it implements no interface of its own, so callers inject this class directly.
 */
package com.atlassian.jpo.jira.api.user;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JiraUserAccessorVersionProxy extends JiraVersionAwareSpringProxy<JiraUserAccessor>
{
    /**
     * Passing the raw class and list to the generic base class produces unchecked warnings, which
     * this suppresses.
     */
    @SuppressWarnings ("unchecked")
    // Raw type JiraUserAccessor: implementations of any parameterization are collected here.
    @Autowired
    protected JiraUserAccessorVersionProxy(JiraVersionAccessor jiraVersionAccessor, List<JiraUserAccessor> beans)
    {
        super(jiraVersionAccessor, JiraUserAccessor.class, beans);
    }
}
