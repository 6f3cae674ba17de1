// Stand-in for the host's type of this name; the host provides the real one at run time.
package com.atlassian.jira.bc.issue.link;

public interface IssueLinkService {
    interface AddIssueLinkValidationResult {}
    interface DeleteIssueLinkValidationResult {}
    interface IssueLinkResult {}
}
