package com.atlassian.jpo.apis;

/**
 * Reads the version of the running host.
 */
public interface ApiVersionAccessor {
  Version getVersion() throws VersionNotAvailableException;
}
