/*
 * Declares the one method through which an AutoAthkarFragment receives its injected dependencies.
 */
package dev.ayoub.qurant.ui.autoathkar;

public interface AutoAthkarFragment_GeneratedInjector {
  void injectAutoAthkarFragment(AutoAthkarFragment autoAthkarFragment);
}
