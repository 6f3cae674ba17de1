package com.atlassian.jpo.jira.api.group;

import com.atlassian.jpo.apis.VersionProxy;

/**
 * A typed handle whose get() returns a proxy implementing GroupManagerBridge.
 */
public interface GroupManagerBridgeProxy extends VersionProxy<GroupManagerBridge> {}
