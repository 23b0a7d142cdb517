/*
 * Declares the single method through which a DrawOverAppsFragment instance receives its injected
 * dependencies.
 */
package dev.ayoub.qurant.ui.drawoverapps;

public interface DrawOverAppsFragment_GeneratedInjector {
  void injectDrawOverAppsFragment(DrawOverAppsFragment drawOverAppsFragment);
}
