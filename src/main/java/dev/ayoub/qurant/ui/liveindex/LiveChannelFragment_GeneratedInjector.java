package dev.ayoub.qurant.ui.liveindex;

/**
 * Declares the one method a Dagger component implements to fill a LiveChannelFragment's injected
 * fields.
 */
public interface LiveChannelFragment_GeneratedInjector {
  void injectLiveChannelFragment(LiveChannelFragment liveChannelFragment);
}
