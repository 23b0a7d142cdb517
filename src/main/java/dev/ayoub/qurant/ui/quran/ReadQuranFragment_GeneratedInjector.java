/*
 * Declares the hook a Hilt component uses to inject ReadQuranFragment's members.
 */
package dev.ayoub.qurant.ui.quran;

public interface ReadQuranFragment_GeneratedInjector {
  void injectReadQuranFragment(ReadQuranFragment readQuranFragment);
}
