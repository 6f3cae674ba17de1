/*
 * Reads the running Jira version from the application property "jira.version" and offers it two
 * ways: as a Version object for the version-aware proxies, and as a major.minor double.
 */
package com.atlassian.jpo.jira.api;

import com.atlassian.jira.config.properties.ApplicationProperties;
import com.atlassian.jpo.apis.ApiVersionAccessor;
import com.atlassian.jpo.apis.Version;
import com.atlassian.jpo.apis.VersionNotAvailableException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JiraVersionAccessor implements ApiVersionAccessor {

  private final ApplicationProperties properties;

  @Autowired
  public JiraVersionAccessor(ApplicationProperties properties) {
    this.properties = properties;
  }

  @Override
  public Version getVersion() throws VersionNotAvailableException {
    // The property is read again on every call, so a changed value is picked up and nothing is
    // cached here.
    String versionString = properties.getString("jira.version");
    return new Version(versionString);
  }

  /**
   * The running version's major.minor as a double ("7.2.1" gives 7.2), to compare with the bounds
   * of JiraSupportedVersions.
   */
  public double getJiraVersion() {
    try {
      Version version = getVersion();
      return Double.parseDouble(version.getMajor() + "." + version.getMinor());
    } catch (VersionNotAvailableException e) {
      // A missing version becomes an unchecked exception, so callers of the double form need no
      // throws clause.
      throw new IllegalStateException(e);
    }
  }
}
