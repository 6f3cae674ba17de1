/*
 * Runtime-retained annotation holding the inclusive Jira version bounds, as doubles, that
 * JiraVersionCondition checks.
 */
package com.atlassian.jpo.jira.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JiraSupportedVersions {

    double min() default Double.MIN_VALUE;
    double max() default Double.MAX_VALUE;

}
