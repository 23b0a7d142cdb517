/*
 * Declares the method through which a ListenService receives its dependencies.
 */
package dev.ayoub.qurant.data.service;

public interface ListenService_GeneratedInjector {
  void injectListenService(ListenService listenService);
}
