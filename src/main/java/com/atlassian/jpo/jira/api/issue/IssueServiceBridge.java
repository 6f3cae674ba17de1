/*
 * Bridge contract over Jira's IssueService for reading an issue by key and for creating or
 * updating one in two steps. In each of those two steps, a validate call returns a result that the
 * matching create or update call then takes.
 */
package com.atlassian.jpo.jira.api.issue;

import com.atlassian.jira.bc.issue.IssueService;
import com.atlassian.jira.issue.IssueInputParameters;
import com.atlassian.jira.user.ApplicationUser;

import javax.annotation.Nullable;

public interface IssueServiceBridge {

  IssueService.IssueResult getIssue(@Nullable final ApplicationUser user, final String issueKey);

  IssueService.CreateValidationResult validateCreate(
      final ApplicationUser user, final IssueInputParameters issueInputParameters);

  IssueService.IssueResult create(
      final ApplicationUser user, final IssueService.CreateValidationResult validationResult);

  /**
   * Updates identify the issue by its numeric id, whereas getIssue takes the issue key.
   */
  IssueService.UpdateValidationResult validateUpdate(
      final ApplicationUser user,
      final Long issueId,
      final IssueInputParameters issueInputParameters);

  IssueService.IssueResult update(
      final ApplicationUser user, final IssueService.UpdateValidationResult updateValidationResult);
}
