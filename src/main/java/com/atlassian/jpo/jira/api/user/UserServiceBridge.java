package com.atlassian.jpo.jira.api.user;

import com.atlassian.jira.bc.user.UserService;
import com.atlassian.jira.exception.CreateException;
import com.atlassian.jira.exception.PermissionException;
import com.atlassian.jira.user.ApplicationUser;

/**
 * See also {@link com.atlassian.jira.bc.user.UserService}
 */
public interface UserServiceBridge
{

    /**
     * see {@link com.atlassian.jira.bc.user.UserService#validateCreateUserForSetup(com.atlassian.jira.user.ApplicationUser, String, String, String, String, String) }
     */
    UserService.CreateUserValidationResult validateCreateUserForSetup(ApplicationUser user, String username, String password, String emailAddress, String firstName, String lastName);

    /**
     * see {@link com.atlassian.jira.bc.user.UserService#createUserNoNotification(UserService.CreateUserValidationResult) }
     */
    ApplicationUser createUserNoNotification(UserService.CreateUserValidationResult validationResult) throws PermissionException, CreateException;

    /**
     * see {@link UserService#validateDeleteUser(com.atlassian.jira.user.ApplicationUser, String) }
     */
    UserService.DeleteUserValidationResult validateDeleteUser(ApplicationUser executingUser, String username);

    /**
     * see {@link UserService#removeUser(com.atlassian.jira.user.ApplicationUser, com.atlassian.jira.bc.user.UserService.DeleteUserValidationResult) }
     */
    void removeUser(ApplicationUser deletingUser, UserService.DeleteUserValidationResult validationResult);
}
