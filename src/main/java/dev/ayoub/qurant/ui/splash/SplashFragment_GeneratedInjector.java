/*
 * Declares the one method meant to inject a given SplashFragment.
 */
package dev.ayoub.qurant.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
