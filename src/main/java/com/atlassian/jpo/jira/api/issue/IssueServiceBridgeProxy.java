/*
 * Typed VersionProxy handle for obtaining an IssueServiceBridge implementation.
 */
package com.atlassian.jpo.jira.api.issue;

import com.atlassian.jpo.apis.VersionProxy;

public interface IssueServiceBridgeProxy extends VersionProxy<IssueServiceBridge> {}
