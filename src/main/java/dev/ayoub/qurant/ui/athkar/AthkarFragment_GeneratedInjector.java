/*
 * Declares the hook through which a component injects an AthkarFragment's dependencies.
 */
package dev.ayoub.qurant.ui.athkar;

public interface AthkarFragment_GeneratedInjector {
  void injectAthkarFragment(AthkarFragment athkarFragment);
}
