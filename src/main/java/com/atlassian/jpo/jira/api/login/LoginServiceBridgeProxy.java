/*
 * Typed VersionProxy handle for obtaining a LoginServiceBridge implementation.
 */
package com.atlassian.jpo.jira.api.login;

import com.atlassian.jpo.apis.VersionProxy;

public interface LoginServiceBridgeProxy extends VersionProxy<LoginServiceBridge> {}
