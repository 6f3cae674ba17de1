/*
 * Declares two project lookups that implementations pass through to Jira: resolving a default
 * assignee from a project and its components, and loading a project by ID.
 */
package com.atlassian.jpo.jira.api.project;

import com.atlassian.jira.bc.project.component.ProjectComponent;
import com.atlassian.jira.exception.DataAccessException;
import com.atlassian.jira.project.DefaultAssigneeException;
import com.atlassian.jira.project.Project;
import com.atlassian.jira.user.ApplicationUser;

import java.util.Collection;

public interface ProjectManagerBridge
{
    /**
     * Implementations may throw DefaultAssigneeException, which callers must handle.
     */
    ApplicationUser getDefaultAssignee(Project project, Collection<ProjectComponent> components) throws DefaultAssigneeException;

    /**
     * May throw DataAccessException when the lookup fails.
     */
    Project getProjectObj(Long projectId) throws DataAccessException;
}
