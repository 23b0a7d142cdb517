/*
 * Declares the hook a Hilt component uses to inject QiblaFragment's members.
 */
package dev.ayoub.qurant.ui.qibla;

public interface QiblaFragment_GeneratedInjector {
  void injectQiblaFragment(QiblaFragment qiblaFragment);
}
