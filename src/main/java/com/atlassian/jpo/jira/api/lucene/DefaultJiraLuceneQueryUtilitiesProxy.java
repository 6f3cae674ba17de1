/*
 * Spring component that collects every JiraLuceneQueryUtilities bean in the context into a list
 * and hands it to the version-aware proxy base class, together with the Jira version accessor and
 * the interface class.
 */
package com.atlassian.jpo.jira.api.lucene;

import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionAwareSpringProxy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefaultJiraLuceneQueryUtilitiesProxy extends JiraVersionAwareSpringProxy<JiraLuceneQueryUtilities> implements JiraLuceneQueryUtilitiesProxy
{
    /**
     * Spring can call this protected constructor through reflection, so no public constructor is
     * needed.
     */
    @Autowired
    protected DefaultJiraLuceneQueryUtilitiesProxy(JiraVersionAccessor jiraVersionAccessor, List<JiraLuceneQueryUtilities> beans)
    {
        super(jiraVersionAccessor, JiraLuceneQueryUtilities.class, beans);
    }
}
