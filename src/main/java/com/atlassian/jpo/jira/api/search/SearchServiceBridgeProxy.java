/*
 * Adds no members; it fixes VersionProxy to SearchServiceBridge for injection.
 */
package com.atlassian.jpo.jira.api.search;

import com.atlassian.jpo.apis.VersionProxy;

public interface SearchServiceBridgeProxy extends VersionProxy<SearchServiceBridge>
{
}
