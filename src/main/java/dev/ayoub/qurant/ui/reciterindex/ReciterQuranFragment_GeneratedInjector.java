package dev.ayoub.qurant.ui.reciterindex;

/**
 * Entry point that fills the injected members of a ReciterQuranFragment instance.
 */
public interface ReciterQuranFragment_GeneratedInjector {
  /**
   * Injects the injectable members of {@link ReciterQuranFragment}.
   */
  void injectReciterQuranFragment(ReciterQuranFragment reciterQuranFragment);
}
