/*
 * Adds no members; it fixes VersionProxy to JiraLuceneQueryUtilities so callers can inject it by
 * this name.
 */
package com.atlassian.jpo.jira.api.lucene;

import com.atlassian.jpo.apis.VersionProxy;

public interface JiraLuceneQueryUtilitiesProxy extends VersionProxy<JiraLuceneQueryUtilities> {
}
