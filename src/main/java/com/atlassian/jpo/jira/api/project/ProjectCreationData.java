/*
 * Holds the key, name, description and lead of a project to be created, fixed at construction and
 * read back through getters.
 */
package com.atlassian.jpo.jira.api.project;

import com.atlassian.jira.user.ApplicationUser;

/**
 * The input of ProjectServiceBridge.validateCreateProject.
 */
public class ProjectCreationData {
    private final String key;
    private final String name;
    private final String description;
    private final ApplicationUser lead;

    /**
     * Stores the arguments as given, with no checks, so any of them may be null.
     */
    public ProjectCreationData(String key, String name, String description, ApplicationUser lead) {
        this.key = key;
        this.name = name;
        this.description = description;
        this.lead = lead;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public ApplicationUser getLead() {
        return lead;
    }
}
