/*
 * Wraps a list of Spring beans that implement one bridge interface in a single JDK dynamic proxy.
 * Each call on that proxy goes to a VersionAwareSpringProxyInvocationHandler, which is given the
 * Jira version accessor and those beans.
 */
package com.atlassian.jpo.jira.api;

import com.atlassian.jpo.apis.VersionAwareSpringProxyInvocationHandler;
import com.atlassian.jpo.apis.VersionProxy;

import java.lang.reflect.Proxy;
import java.util.List;

public abstract class JiraVersionAwareSpringProxy<TSpringInterface>
    implements VersionProxy<TSpringInterface> {

  private final TSpringInterface proxy;

  @SuppressWarnings("unchecked")
  protected JiraVersionAwareSpringProxy(
      JiraVersionAccessor jiraVersionAccessor,
      Class<TSpringInterface> springInterface,
      List<TSpringInterface> beans) {
    // Built once in the constructor, so get always returns this same instance.
    proxy =
        (TSpringInterface)
            Proxy.newProxyInstance(
                springInterface.getClassLoader(),
                new Class<?>[] {springInterface},
                new VersionAwareSpringProxyInvocationHandler(jiraVersionAccessor, beans));
  }

  @Override
  public TSpringInterface get() {
    return proxy;
  }
}
