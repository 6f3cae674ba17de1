/*
 * Fluent builder contract: each setter returns a builder so calls can chain, and getVersionBuilder
 * exposes the underlying implementation's builder.
 */
package com.atlassian.jpo.jira.api.project.version;

import java.util.Date;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface VersionBuilderBridge<TVersionBuilderImpl>
{
    @Nonnull
    VersionBuilderBridge projectId(@Nonnull Long projectId);

    @Nonnull
    VersionBuilderBridge name(@Nonnull String name);

    @Nonnull
    VersionBuilderBridge description(@Nullable String description);

    @Nonnull
    VersionBuilderBridge startDate(@Nullable Date startDate);

    @Nonnull
    VersionBuilderBridge releaseDate(@Nullable Date releaseDate);

    @Nonnull
    VersionBuilderBridge scheduleAfterVersion(@Nonnull Long versionId);

    /**
     * The result type comes from the call site's target, so callers must know the concrete builder
     * type.
     */
    @Nonnull
    <TVersionBuilderImpl> TVersionBuilderImpl getVersionBuilder();
}
