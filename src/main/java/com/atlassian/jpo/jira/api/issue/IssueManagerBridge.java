package com.atlassian.jpo.jira.api.issue;

import com.atlassian.jira.exception.CreateException;
import com.atlassian.jira.issue.Issue;
import com.atlassian.jira.user.ApplicationUser;

/**
 * Each implementation is injected into DefaultIssueManagerBridgeProxy, which exposes a single
 * instance of this interface through get().
 */
public interface IssueManagerBridge {
  /**
   * Returns a new Issue object that represents an empty issue object that can be used for creating a new Issue in JIRA.
   *
   * @param remoteUser The user to populate onto the new object such as the issue owner.
   * @param issueToClone Issue from which the current create attempt is cloned.
   * @return A seeded, transient Issue JavaBean for the remote user
   * @throws CreateException
   */
  Issue createIssueObject(ApplicationUser remoteUser, Issue issueToClone) throws CreateException;
}
