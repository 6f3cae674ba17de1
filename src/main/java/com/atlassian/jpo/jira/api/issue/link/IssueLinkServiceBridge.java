/*
 * Bridge contract over Jira's IssueLinkService. Links are added in two steps:
 * validateAddIssueLinks, then addIssueLinks with that result. Deletion is only validated through
 * this interface, and the links of an issue can be read.
 */
package com.atlassian.jpo.jira.api.issue.link;

import com.atlassian.jira.bc.issue.link.IssueLinkService;
import com.atlassian.jira.issue.Issue;
import com.atlassian.jira.issue.link.Direction;
import com.atlassian.jira.issue.link.IssueLink;
import com.atlassian.jira.user.ApplicationUser;

import java.util.Collection;

public interface IssueLinkServiceBridge {

  /**
   * Destination issues are passed as strings rather than Issue objects, and sendMail is handed on
   * to the validation.
   */
  IssueLinkService.AddIssueLinkValidationResult validateAddIssueLinks(
      final ApplicationUser remoteUser,
      final Issue sourceIssue,
      final Long issueLinkTypeId,
      final Direction direction,
      final Collection<String> destinationIssueStrings,
      final boolean sendMail);

  void addIssueLinks(
      final ApplicationUser remoteUser,
      final IssueLinkService.AddIssueLinkValidationResult linksValidationResult);

  IssueLinkService.DeleteIssueLinkValidationResult validateDelete(
      final ApplicationUser remoteUser, final Issue issue, final IssueLink issueLink);

  IssueLinkService.IssueLinkResult getIssueLinks(
      final ApplicationUser remoteUser, final Issue issue);
}
