/*
 * Bridge contract for looking up the groups a given Jira user belongs to.
 */
package com.atlassian.jpo.jira.api.group;

import com.atlassian.crowd.embedded.api.Group;
import com.atlassian.jira.user.ApplicationUser;

import java.util.Collection;

public interface GroupManagerBridge {

  Collection<Group> getGroupsForUser(final ApplicationUser user);
}
