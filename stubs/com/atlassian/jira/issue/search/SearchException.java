// Stand-in for the host's type of this name; the host provides the real one at run time.
package com.atlassian.jira.issue.search;

public class SearchException extends Exception {}
