/*
 * Bridge contract that lists the issue types a custom field is associated with.
 */
package com.atlassian.jpo.jira.api.issue.fields;

import com.atlassian.jira.issue.fields.CustomField;
import com.atlassian.jira.issue.issuetype.IssueType;

import java.util.List;

public interface CustomFieldHelperBridge {
  List<IssueType> getAssociatedIssueTypes(final CustomField customField);
}
