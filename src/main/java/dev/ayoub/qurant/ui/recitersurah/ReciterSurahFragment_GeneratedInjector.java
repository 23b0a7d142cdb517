package dev.ayoub.qurant.ui.recitersurah;

/**
 * Entry point that fills the injected members of a ReciterSurahFragment instance.
 */
public interface ReciterSurahFragment_GeneratedInjector {
  /**
   * Injects the injectable members of {@link ReciterSurahFragment}.
   */
  void injectReciterSurahFragment(ReciterSurahFragment reciterSurahFragment);
}
