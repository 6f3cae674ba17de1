/*
 * Starts a Spring context the way the host would, with the host version taken from the command
 * line, and prints which version-specific ProjectManagerBridge answered a call. The version
 * reaches the context only through an ApplicationProperties that answers the key jira.version,
 * wrapped in the registered JiraVersionAccessor bean. Scanning then lets each @Conditional
 * component join or stay out, and the proxy bean for ProjectManagerBridge forwards the call to
 * whichever one joined.
 */
package example;

import com.atlassian.jira.bc.project.component.ProjectComponent;
import com.atlassian.jira.config.properties.ApplicationProperties;
import com.atlassian.jira.project.Project;
import com.atlassian.jira.user.ApplicationUser;
import com.atlassian.jpo.jira.api.JiraSupportedVersions;
import com.atlassian.jpo.jira.api.JiraVersionAccessor;
import com.atlassian.jpo.jira.api.JiraVersionCondition;
import com.atlassian.jpo.jira.api.project.ProjectManagerBridge;
import com.atlassian.jpo.jira.api.project.ProjectManagerBridgeProxy;

import java.util.Collection;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Component;

/**
 * Does the host's part: builds the context as the plug-in system would, with the host version
 * given as the argument, then calls ProjectManagerBridge through its proxy.
 */
public class JiraVersionExample {

  public static void main(String[] args) throws Exception {
    // Without an argument the version is null, and the property lookup passes that null on
    // unchanged.
    String version = args.length > 0 ? args[0] : null;
    ApplicationProperties properties = key -> "jira.version".equals(key) ? version : null;
    AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
    // JiraVersionCondition fetches the accessor from the bean factory while components are scanned.
    context.registerBean("jiraVersionAccessor", JiraVersionAccessor.class, () -> new JiraVersionAccessor(properties));
    // Both packages are scanned: the proxies live under the api package and the two
    // implementations under example.
    context.scan("com.atlassian.jpo.jira.api", "example");
    context.refresh();
    ProjectManagerBridge bridge = context.getBean(ProjectManagerBridgeProxy.class).get();
    // With 7.2.0, as the test's matching annotations show, this prints project 10000 from
    // ProjectManagerBridge72Up.
    System.out.println("Version " + version + ": " + bridge.getProjectObj(10000L));
    context.close();
  }

  /** Answers with the name of the implementation that the proxy chose. */
  abstract static class NamedProjectManagerBridge implements ProjectManagerBridge {
    @Override
    public ApplicationUser getDefaultAssignee(Project project, Collection<ProjectComponent> components) {
      return null;
    }

    @Override
    public Project getProjectObj(Long projectId) {
      // getClass() gives the concrete subclass, so the text names the implementation the proxy
      // picked.
      String answer = "project " + projectId + " from " + getClass().getSimpleName();
      return new Project() {
        @Override
        public String toString() {
          return answer;
        }
      };
    }
  }

  @Component
  @Conditional(JiraVersionCondition.class)
  @JiraSupportedVersions(min = 7.0, max = 7.1)
  public static class ProjectManagerBridge70To71 extends NamedProjectManagerBridge {}

  @Component
  @Conditional(JiraVersionCondition.class)
  @JiraSupportedVersions(min = 7.2)
  public static class ProjectManagerBridge72Up extends NamedProjectManagerBridge {}
}
