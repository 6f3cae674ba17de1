/*
 * Typed VersionProxy handle for obtaining a CustomFieldHelperBridge implementation.
 */
package com.atlassian.jpo.jira.api.issue.fields;

import com.atlassian.jpo.apis.VersionProxy;

public interface CustomFieldHelperBridgeProxy extends VersionProxy<CustomFieldHelperBridge> {}
