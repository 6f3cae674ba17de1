/*
 * Adds no members; it fixes VersionProxy to ProjectServiceBridge for injection.
 */
package com.atlassian.jpo.jira.api.project;

import com.atlassian.jpo.apis.VersionProxy;

public interface ProjectServiceBridgeProxy extends VersionProxy<ProjectServiceBridge> {
}
