/*
 * Checks that JiraVersionAccessor re-reads the jira.version property on each call, turning 7.1.4
 * into 7.1, and throws VersionNotAvailableException for unparseable or missing text.
 */
package com.atlassian.jpo.jira.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.atlassian.jpo.apis.VersionNotAvailableException;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class JiraVersionAccessorTest {

  @Test
  public void readsTheVersionAnewOnEveryCallAndFailsWithoutOne() throws Exception {
    Map<String, String> properties = new HashMap<>();
    // The accessor looks up the live map, so later puts are seen without building a new accessor.
    JiraVersionAccessor accessor = new JiraVersionAccessor(properties::get);

    properties.put("jira.version", "7.1.4");
    assertEquals(7.1, accessor.getJiraVersion(), 0);
    properties.put("jira.version", "7.2.0");
    assertEquals(7.2, accessor.getJiraVersion(), 0);
    assertEquals("7.2.0", accessor.getVersion().toString());

    // unknown fails number parsing and a removed key yields null; both must throw.
    properties.put("jira.version", "unknown");
    assertThrows(VersionNotAvailableException.class, accessor::getVersion);
    properties.remove("jira.version");
    assertThrows(VersionNotAvailableException.class, accessor::getVersion);
  }
}
