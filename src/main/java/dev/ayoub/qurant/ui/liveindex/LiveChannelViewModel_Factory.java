/*
 * Dagger factory that builds a LiveChannelViewModel around a LiveChannelRepository. Its get pulls
 * the repository from the stored Provider, and the static methods let callers wire it up or
 * construct it directly.
 */
package dev.ayoub.qurant.ui.liveindex;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChannelViewModel_Factory implements Factory<LiveChannelViewModel> {
  private final Provider<LiveChannelRepository> repoProvider;

  public LiveChannelViewModel_Factory(Provider<LiveChannelRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LiveChannelViewModel get() {
    // Getting the repository from the provider here, not in the constructor, means a repository is
    // obtained only when a view model is actually requested.
    return newInstance(repoProvider.get());
  }

  public static LiveChannelViewModel_Factory create(
      Provider<LiveChannelRepository> repoProvider) {
    return new LiveChannelViewModel_Factory(repoProvider);
  }

  public static LiveChannelViewModel newInstance(LiveChannelRepository repo) {
    return new LiveChannelViewModel(repo);
  }
}
