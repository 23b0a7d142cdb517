/*
 * Declares the hook through which a component injects an AthkarIndexFragment's dependencies.
 */
package dev.ayoub.qurant.ui.athkarindex;

public interface AthkarIndexFragment_GeneratedInjector {
  void injectAthkarIndexFragment(AthkarIndexFragment athkarIndexFragment);
}
