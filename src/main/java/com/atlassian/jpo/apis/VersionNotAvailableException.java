/*
 * Checked exception for a version that is missing or unparseable.
 */
package com.atlassian.jpo.apis;

public class VersionNotAvailableException extends Exception {
  public VersionNotAvailableException(String message) {
    super(message);
  }
}
