/*
 * Bridge contract that checks a user's password and returns Jira's LoginResult.
 */
package com.atlassian.jpo.jira.api.login;

import com.atlassian.jira.bc.security.login.LoginResult;
import com.atlassian.jira.user.ApplicationUser;

public interface LoginServiceBridge {

  LoginResult authenticate(final ApplicationUser user, String password);
}
