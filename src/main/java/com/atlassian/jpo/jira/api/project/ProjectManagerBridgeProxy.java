/*
 * Adds no members; it fixes VersionProxy to ProjectManagerBridge for injection.
 */
package com.atlassian.jpo.jira.api.project;

import com.atlassian.jpo.apis.VersionProxy;

public interface ProjectManagerBridgeProxy extends VersionProxy<ProjectManagerBridge> {
}
