/*
 * Declares one method that returns a Lucene Filter; each implementation decides how that filter is
 * built.
 */
package com.atlassian.jpo.jira.api.lucene;

import org.apache.lucene.search.Filter;

public interface JiraLuceneQueryUtilities
{
    Filter getProjectPermissionFilterForCurrentUser();
}
