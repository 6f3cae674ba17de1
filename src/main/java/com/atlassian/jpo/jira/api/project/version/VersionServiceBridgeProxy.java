/*
 * Adds no members; it fixes VersionProxy to VersionServiceBridge for injection.
 */
package com.atlassian.jpo.jira.api.project.version;

import com.atlassian.jpo.apis.VersionProxy;

public interface VersionServiceBridgeProxy extends VersionProxy<VersionServiceBridge>
{
}
