/*
 * Adds no members; it fixes VersionProxy to SchemeEntityTypeUtilsBridge for injection.
 */
package com.atlassian.jpo.jira.api.scheme;

import com.atlassian.jpo.apis.VersionProxy;

public interface SchemeEntityTypeUtilsBridgeProxy extends VersionProxy<SchemeEntityTypeUtilsBridge>
{
}
