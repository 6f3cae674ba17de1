package com.atlassian.jpo.apis;

/**
 * Hands out the implementation of T for the running version.
 */
public interface VersionProxy<T> {
  T get();
}
