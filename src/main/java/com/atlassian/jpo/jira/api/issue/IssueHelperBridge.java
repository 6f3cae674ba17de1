/*
 * Bridge contract for setting the assignee or the reporter of a mutable issue to a given user.
 */
package com.atlassian.jpo.jira.api.issue;

import com.atlassian.jira.issue.MutableIssue;
import com.atlassian.jira.user.ApplicationUser;

public interface IssueHelperBridge {

  void setAssignee(MutableIssue issue, ApplicationUser user);

  void setReporter(MutableIssue issue, ApplicationUser user);
}
