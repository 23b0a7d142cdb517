/*
 * Declares the one method meant to inject a given Settings.
 */
package dev.ayoub.qurant.ui.settings;

public interface Settings_GeneratedInjector {
  void injectSettings(Settings settings);
}
