/*
 * Typed VersionProxy handle for obtaining an IssueLinkServiceBridge implementation.
 */
package com.atlassian.jpo.jira.api.issue.link;

import com.atlassian.jpo.apis.VersionProxy;

public interface IssueLinkServiceBridgeProxy extends VersionProxy<IssueLinkServiceBridge> {}
