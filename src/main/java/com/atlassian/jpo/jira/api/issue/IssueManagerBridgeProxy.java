package com.atlassian.jpo.jira.api.issue;

import com.atlassian.jpo.apis.VersionProxy;

/**
 * A typed handle whose get() returns a proxy implementing IssueManagerBridge.
 */
public interface IssueManagerBridgeProxy extends VersionProxy<IssueManagerBridge> {}
