/*
 * Declares the one method meant to inject a given PopUpSettings.
 */
package dev.ayoub.qurant.ui.settings;

public interface PopUpSettings_GeneratedInjector {
  void injectPopUpSettings(PopUpSettings popUpSettings);
}
