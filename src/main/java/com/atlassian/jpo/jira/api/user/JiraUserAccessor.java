package com.atlassian.jpo.jira.api.user;

/**
 * Gives access to the current user; the implementation used depends on the
 * version of JIRA that we're in.
 */
public interface JiraUserAccessor<TJiraUserImplementation>
{

    /**
     * This is what JIRA considers to be 'the current user'.
     *
     * This method may return {@code null} if that's the right thing for JIRA to return
     *
     * @return current user
     */
    TJiraUserImplementation getCurrentJiraUser();

}
