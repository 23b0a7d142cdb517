/*
 * Declares the one method a Dagger component implements to fill a ChooseLanguageFragment's
 * injected fields.
 */
package dev.ayoub.qurant.ui.language;

public interface ChooseLanguageFragment_GeneratedInjector {
  void injectChooseLanguageFragment(ChooseLanguageFragment chooseLanguageFragment);
}
