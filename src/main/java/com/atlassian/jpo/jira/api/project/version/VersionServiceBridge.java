package com.atlassian.jpo.jira.api.project.version;

import com.atlassian.jira.bc.ServiceOutcome;
import com.atlassian.jira.bc.project.version.VersionService;
import com.atlassian.jira.project.version.Version;
import com.atlassian.jira.user.ApplicationUser;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * See docs for {@link com.atlassian.jira.bc.project.version.VersionService} for details on all the methods here.
 */
public interface VersionServiceBridge
{
    /**
     * Builders returned here are the ones passed back into validateCreate and validateUpdate.
     */
    VersionBuilderBridge newVersionBuilder();

    VersionBuilderBridge newVersionBuilder(Version version);

    /**
     * Validate first, then pass the returned result to create; create takes no builder of its own.
     */
    VersionService.VersionBuilderValidationResult validateCreate(@Nullable ApplicationUser user, @Nonnull VersionBuilderBridge versionBuilder);

    ServiceOutcome<Version> create(@Nullable ApplicationUser user, @Nonnull VersionService.VersionBuilderValidationResult validationResult);

    /**
     * Update follows the same two steps, taking the result of validateUpdate.
     */
    VersionService.VersionBuilderValidationResult validateUpdate(@Nullable ApplicationUser user, @Nonnull VersionBuilderBridge versionBuilder);

    ServiceOutcome<Version> update(ApplicationUser user, VersionService.VersionBuilderValidationResult validationResult);

    /**
     * Get a version by its ID.
     *
     * @param user the current, logged in user (or null)
     * @param versionId the id to get the version for
     * @return a VersionResult containing either the version, or errors
     */
    VersionService.VersionResult getVersionById(ApplicationUser user, Long versionId);
}
