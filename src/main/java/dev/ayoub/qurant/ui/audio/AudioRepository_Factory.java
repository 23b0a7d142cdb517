/*
 * Builds AudioRepository objects for Dagger. Each get call pulls a RadioDao from the stored
 * provider and passes it to the repository constructor.
 */
package dev.ayoub.qurant.ui.audio;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.RadioDao;

import javax.inject.Provider;

public final class AudioRepository_Factory implements Factory<AudioRepository> {
  private final Provider<RadioDao> daoProvider;

  public AudioRepository_Factory(Provider<RadioDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public AudioRepository get() {
    // newInstance always calls new, so each get call yields a distinct repository.
    return newInstance(daoProvider.get());
  }

  public static AudioRepository_Factory create(Provider<RadioDao> daoProvider) {
    return new AudioRepository_Factory(daoProvider);
  }

  /**
   * Lets a caller that already holds a RadioDao build the repository without going through a
   * provider.
   */
  public static AudioRepository newInstance(RadioDao dao) {
    return new AudioRepository(dao);
  }
}
