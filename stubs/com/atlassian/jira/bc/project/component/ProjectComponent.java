// Stand-in for the host's type of this name; the host provides the real one at run time.
package com.atlassian.jira.bc.project.component;

public interface ProjectComponent {}
