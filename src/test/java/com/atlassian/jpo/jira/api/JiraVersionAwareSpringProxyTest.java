/*
 * Builds contexts as the example does, registering chosen IssueManagerBridge implementations, and
 * checks which one the proxy calls for a given version. IssueManagerTo71 covers 7.0 to 7.1 and
 * returns null, IssueManagerFrom72 covers 7.2 up and echoes the issue, and
 * IssueManagerWithoutVersions declares no range. The tests cover every proxy bean, version
 * selection, the no-match error and refusal of the class without a range.
 */
package com.atlassian.jpo.jira.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.atlassian.jira.exception.CreateException;
import com.atlassian.jira.issue.Issue;
import com.atlassian.jira.user.ApplicationUser;
import com.atlassian.jpo.apis.VersionProxy;
import com.atlassian.jpo.jira.api.issue.IssueManagerBridge;
import com.atlassian.jpo.jira.api.issue.IssueManagerBridgeProxy;

import java.util.Map;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Conditional;
import org.springframework.core.ResolvableType;

/**
 * Builds the context as the example does. The implementations here carry no @Component, so they
 * join only the contexts that register them.
 */
public class JiraVersionAwareSpringProxyTest {

  @Conditional(JiraVersionCondition.class)
  @JiraSupportedVersions(min = 7.0, max = 7.1)
  static class IssueManagerTo71 implements IssueManagerBridge {
    @Override
    public Issue createIssueObject(ApplicationUser remoteUser, Issue issueToClone) {
      return null;
    }
  }

  @Conditional(JiraVersionCondition.class)
  @JiraSupportedVersions(min = 7.2)
  static class IssueManagerFrom72 implements IssueManagerBridge {
    @Override
    public Issue createIssueObject(ApplicationUser remoteUser, Issue issueToClone) throws CreateException {
      // A null user throws, which shows checked exceptions reach the caller through the proxy
      // unchanged.
      if (remoteUser == null) {
        throw new CreateException();
      }
      return issueToClone;
    }
  }

  @Conditional(JiraVersionCondition.class)
  static class IssueManagerWithoutVersions extends IssueManagerTo71 {}

  /**
   * Registers the accessor first, then the given classes, then scans the api package for the
   * proxies; every call builds a separate context.
   */
  private static AnnotationConfigApplicationContext context(String version, Class<?>... implementations) {
    AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
    context.registerBean("jiraVersionAccessor", JiraVersionAccessor.class,
        () -> new JiraVersionAccessor(key -> "jira.version".equals(key) ? version : null));
    context.register(implementations);
    context.scan("com.atlassian.jpo.jira.api");
    context.refresh();
    return context;
  }

  private static IssueManagerBridge issueManager(AnnotationConfigApplicationContext context) {
    return context.getBean(IssueManagerBridgeProxy.class).get();
  }

  @Test
  public void everyProxyHandsOutItsBridge() {
    // Only IssueManagerFrom72 is registered, so the IssueManagerBridge proxy has one bean; the
    // test expects 15 proxy beans in the scanned package.
    Map<String, VersionProxy> proxies = context("7.2.0", IssueManagerFrom72.class).getBeansOfType(VersionProxy.class);
    assertEquals(15, proxies.size());
    for (VersionProxy<?> proxy : proxies.values()) {
      // Resolves T of VersionProxy<T> for the proxy's class, e.g. IssueManagerBridge for
      // IssueManagerBridgeProxy; isInstance makes no call on the bridge, so the one-bean check is
      // not reached.
      Class<?> bridge = ResolvableType.forClass(proxy.getClass()).as(VersionProxy.class).resolveGeneric(0);
      assertTrue(bridge.isInstance(proxy.get()));
    }
  }

  @Test
  public void callsReachTheImplementationForTheRunningVersion() throws Exception {
    ApplicationUser user = new ApplicationUser() {};
    Issue issue = new Issue() {};
    IssueManagerBridge bridge = issueManager(context("7.2.0", IssueManagerTo71.class, IssueManagerFrom72.class));
    assertSame(issue, bridge.createIssueObject(user, issue));
    assertThrows(CreateException.class, () -> bridge.createIssueObject(null, issue));

    // Only IssueManagerTo71 returns null, so the test expects 7.1.9 to count as within max 7.1.
    assertNull(issueManager(context("7.1.9", IssueManagerTo71.class, IssueManagerFrom72.class)).createIssueObject(user, issue));

    // 6.4.1 matches neither range, so the call, not the context build, fails with the interface
    // name and version in the message.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> issueManager(context("6.4.1", IssueManagerTo71.class, IssueManagerFrom72.class)).createIssueObject(user, issue));
    assertTrue(e.getMessage(), e.getMessage().contains(IssueManagerBridge.class.getName() + " for version 6.4.1"));
  }

  @Test
  public void implementationWithoutSupportedVersionsIsRefused() {
    // Here the failure comes while the context is built, before any call.
    RuntimeException e = assertThrows(RuntimeException.class, () -> context("7.2.0", IssueManagerWithoutVersions.class));
    assertTrue(e.getMessage().startsWith("Bad Developer"));
  }
}
