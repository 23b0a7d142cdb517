/*
 * Declares injectApp, which the application-lifetime component SingletonC implements to inject
 * App.
 */
package dev.ayoub.qurant;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
