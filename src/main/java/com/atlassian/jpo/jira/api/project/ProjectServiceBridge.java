/*
 * Declares one method that validates project creation data for a given user.
 */
package com.atlassian.jpo.jira.api.project;

import com.atlassian.jira.bc.project.ProjectService;
import com.atlassian.jira.user.ApplicationUser;

public interface ProjectServiceBridge {
    /**
     * Returns Jira's own validation result type.
     */
    ProjectService.CreateProjectValidationResult validateCreateProject(ApplicationUser user, ProjectCreationData projectCreationData);
}
