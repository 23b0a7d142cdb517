/*
 * Declares the hook a Hilt component uses to inject QuranIndexFragment's members.
 */
package dev.ayoub.qurant.ui.quranindex;

public interface QuranIndexFragment_GeneratedInjector {
  void injectQuranIndexFragment(QuranIndexFragment quranIndexFragment);
}
