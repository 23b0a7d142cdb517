/*
 * Declares the method through which a FireBaseMessaging instance receives its dependencies.
 */
package dev.ayoub.qurant.data.service;

public interface FireBaseMessaging_GeneratedInjector {
  void injectFireBaseMessaging(FireBaseMessaging fireBaseMessaging);
}
