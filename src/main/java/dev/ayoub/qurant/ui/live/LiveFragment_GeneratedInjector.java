package dev.ayoub.qurant.ui.live;

/**
 * Declares the one method a Dagger component implements to fill a LiveFragment's injected fields.
 */
public interface LiveFragment_GeneratedInjector {
  void injectLiveFragment(LiveFragment liveFragment);
}
