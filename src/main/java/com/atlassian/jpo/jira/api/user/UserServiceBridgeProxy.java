/*
 * Adds no members; it fixes VersionProxy to UserServiceBridge for injection.
 */
package com.atlassian.jpo.jira.api.user;

import com.atlassian.jpo.apis.VersionProxy;

public interface UserServiceBridgeProxy extends VersionProxy<UserServiceBridge>
{
}
