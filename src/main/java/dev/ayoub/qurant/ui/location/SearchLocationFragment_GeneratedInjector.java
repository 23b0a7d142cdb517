package dev.ayoub.qurant.ui.location;

/**
 * Declares the one method a Dagger component implements to fill a SearchLocationFragment's
 * injected fields.
 */
public interface SearchLocationFragment_GeneratedInjector {
  void injectSearchLocationFragment(SearchLocationFragment searchLocationFragment);
}
