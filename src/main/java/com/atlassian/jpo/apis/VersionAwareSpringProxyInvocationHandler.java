/*
 * Forwards each call made on a proxy to the single bean chosen for the running version, checking
 * the bean count on every call rather than at construction.
 */
package com.atlassian.jpo.apis;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Hands each call on the proxy to the one bean that the Spring context holds for the running
 * version.
 */
public class VersionAwareSpringProxyInvocationHandler implements InvocationHandler {

  private final ApiVersionAccessor versionAccessor;
  private final List<?> beans;

  public VersionAwareSpringProxyInvocationHandler(ApiVersionAccessor versionAccessor, List<?> beans) {
    this.versionAccessor = versionAccessor;
    this.beans = beans;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    // Zero or several beans fail here; reading the version for the message may itself throw
    // VersionNotAvailableException.
    if (beans.size() != 1) {
      throw new IllegalStateException(
          "Expected one implementation of " + proxy.getClass().getInterfaces()[0].getName()
              + " for version " + versionAccessor.getVersion() + ", found " + beans.size());
    }
    try {
      return method.invoke(beans.get(0), args);
    } catch (InvocationTargetException e) {
      // Unwraps the reflective wrapper so callers see the bean's own exception, such as
      // CreateException in the test.
      throw e.getCause();
    }
  }
}
