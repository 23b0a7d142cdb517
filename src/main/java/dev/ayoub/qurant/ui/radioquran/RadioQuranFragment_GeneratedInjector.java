package dev.ayoub.qurant.ui.radioquran;

/**
 * Entry point that fills the injected members of a RadioQuranFragment instance.
 */
public interface RadioQuranFragment_GeneratedInjector {
  /**
   * Injects the injectable members of {@link RadioQuranFragment}.
   */
  void injectRadioQuranFragment(RadioQuranFragment radioQuranFragment);
}
