/*
 * Dagger factory that builds a LiveChannelRepository from the RadioDao its stored Provider yields;
 * get serves the graph, and create and newInstance let other code wire or construct it directly.
 */
package dev.ayoub.qurant.ui.liveindex;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.RadioDao;

import javax.inject.Provider;

public final class LiveChannelRepository_Factory implements Factory<LiveChannelRepository> {
  private final Provider<RadioDao> radioDaoProvider;

  public LiveChannelRepository_Factory(Provider<RadioDao> radioDaoProvider) {
    this.radioDaoProvider = radioDaoProvider;
  }

  @Override
  public LiveChannelRepository get() {
    // Calls the provider each time, so every call returns a new repository; any sharing of the
    // RadioDao depends on that binding's scope.
    return newInstance(radioDaoProvider.get());
  }

  public static LiveChannelRepository_Factory create(Provider<RadioDao> radioDaoProvider) {
    return new LiveChannelRepository_Factory(radioDaoProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a RadioDao.
   */
  public static LiveChannelRepository newInstance(RadioDao radioDao) {
    return new LiveChannelRepository(radioDao);
  }
}
