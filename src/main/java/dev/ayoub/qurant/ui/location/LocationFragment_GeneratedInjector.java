package dev.ayoub.qurant.ui.location;

/**
 * Declares the one method a Dagger component implements to fill a LocationFragment's injected
 * fields.
 */
public interface LocationFragment_GeneratedInjector {
  void injectLocationFragment(LocationFragment locationFragment);
}
