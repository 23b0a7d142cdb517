/*
 * Declares the one method meant to inject a given ShowMoreFragment.
 */
package dev.ayoub.qurant.ui.showmore;

public interface ShowMoreFragment_GeneratedInjector {
  void injectShowMoreFragment(ShowMoreFragment showMoreFragment);
}
