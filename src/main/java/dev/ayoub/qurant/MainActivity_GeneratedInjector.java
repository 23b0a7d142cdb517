/*
 * Declares injectMainActivity; ActivityC implements it so that MainActivity can be injected.
 */
package dev.ayoub.qurant;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
