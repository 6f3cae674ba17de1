package com.atlassian.jpo.jira.api.search;

import com.atlassian.jira.bc.issue.search.SearchService;
import com.atlassian.jira.issue.search.SearchException;
import com.atlassian.jira.issue.search.SearchResults;
import com.atlassian.jira.user.ApplicationUser;
import com.atlassian.jira.web.bean.PagerFilter;
import com.atlassian.query.Query;

/**
 * Typical use: parseQuery the JQL text, check the ParseResult for errors, then pass its Query to
 * search with a PagerFilter. Search failures arrive as SearchException.
 */
public interface SearchServiceBridge
{
    /**
     * Executes the search for the given query and user.
     *
     * @param user the user performing the search
     * @param query the query representing the search to perform.
     * @param pagerFilter the filter to be applied for paging purposes.
     * @return a SearchResults object containing the results of the search
     */
    SearchResults search(ApplicationUser user, Query query, PagerFilter pagerFilter) throws SearchException;

    /**
     * Parses the given JQL query and returns the result of this parse operation.
     *
     * @param user - the user who is executing the query
     * @param query - the query to parse.
     * @return a ParseResult containing either the Query or errors.
     */
    SearchService.ParseResult parseQuery(ApplicationUser user, String query);
}
