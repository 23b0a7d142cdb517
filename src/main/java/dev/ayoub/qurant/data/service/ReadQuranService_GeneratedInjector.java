/*
 * Declares the method through which a ReadQuranService receives its dependencies.
 */
package dev.ayoub.qurant.data.service;

public interface ReadQuranService_GeneratedInjector {
  void injectReadQuranService(ReadQuranService readQuranService);
}
