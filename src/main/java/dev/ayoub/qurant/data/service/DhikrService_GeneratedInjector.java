/*
 * Declares the method through which a DhikrService receives its dependencies.
 */
package dev.ayoub.qurant.data.service;

public interface DhikrService_GeneratedInjector {
  void injectDhikrService(DhikrService dhikrService);
}
