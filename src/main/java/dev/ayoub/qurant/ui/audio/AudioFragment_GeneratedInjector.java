/*
 * Declares the one method through which an AudioFragment receives its injected dependencies.
 */
package dev.ayoub.qurant.ui.audio;

public interface AudioFragment_GeneratedInjector {
  void injectAudioFragment(AudioFragment audioFragment);
}
