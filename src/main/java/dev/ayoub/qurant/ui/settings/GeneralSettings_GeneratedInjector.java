/*
 * Declares the one method meant to inject a given GeneralSettings.
 */
package dev.ayoub.qurant.ui.settings;

public interface GeneralSettings_GeneratedInjector {
  void injectGeneralSettings(GeneralSettings generalSettings);
}
