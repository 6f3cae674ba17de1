/*
 * Parses a dotted version into major and minor numbers while keeping the input text for toString.
 */
package com.atlassian.jpo.apis;

/**
 * A dotted version string such as "7.2.1"; only its major and minor numbers are read.
 */
public class Version {

  private final String versionString;
  private final int major;
  private final int minor;

  public Version(String versionString) throws VersionNotAvailableException {
    if (versionString == null) {
      throw new VersionNotAvailableException("No version is set");
    }
    // Parts past the second are ignored: 7.2.1 gives major 7 and minor 2, and 7 alone gives minor
    // 0.
    String[] parts = versionString.split("\\.");
    try {
      major = Integer.parseInt(parts[0]);
      minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
    } catch (NumberFormatException e) {
      // Text such as unknown, or an empty string, fails number parsing and is reported as the
      // checked exception instead.
      throw new VersionNotAvailableException("Not a version: " + versionString);
    }
    this.versionString = versionString;
  }

  public int getMajor() {
    return major;
  }

  public int getMinor() {
    return minor;
  }

  @Override
  public String toString() {
    return versionString;
  }
}
