/*
 * Spring condition that reads the JiraSupportedVersions bounds from the annotated element and
 * matches only when the running Jira version, taken from a JiraVersionAccessor bean, lies within
 * them, both ends included.
 */
package com.atlassian.jpo.jira.api;

import java.util.Map;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class JiraVersionCondition implements Condition {

    @Override
    public boolean matches(ConditionContext conditionContext, AnnotatedTypeMetadata annotatedTypeMetadata) {
        final Map<String, Object> annotationValues = annotatedTypeMetadata.getAnnotationAttributes(JiraSupportedVersions.class.getName());
        Double min = annotationValues != null ? (Double) annotationValues.get("min") : null;
        Double max = annotationValues != null ? (Double) annotationValues.get("max") : null;
        // Both values are null when the annotation is absent, so condition evaluation stops with
        // an exception instead of matching or skipping.
        if(min == null || max == null) {
            throw new RuntimeException("Bad Developer - If using JiraVersionCondition, you must specify the " +
                    "JiraSupportedVersions annotation and at least a min and/or a max supported version.");
        }
        JiraVersionAccessor jiraVersionAccessor = conditionContext.getBeanFactory().getBean(JiraVersionAccessor.class);

        // For example, with min 7.2 and max 8.0, versions 7.2, 7.5 and 8.0 match but 8.1 does not.
        return min <= jiraVersionAccessor.getJiraVersion() && jiraVersionAccessor.getJiraVersion() <= max;
    }
}
