package com.atlassian.jpo.jira.api.issue;

import com.atlassian.jpo.apis.VersionProxy;

/**
 * A typed handle whose get() returns a proxy implementing IssueHelperBridge.
 */
public interface IssueHelperBridgeProxy extends VersionProxy<IssueHelperBridge> {}
