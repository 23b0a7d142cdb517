/*
 * Builds HadithViewModel objects for Dagger. create and the constructor only keep the
 * HadithRepository provider. Each get fetches a repository and hands it to newInstance, so every
 * call yields a new view model.
 */
package dev.ayoub.qurant.ui.hadith;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HadithViewModel_Factory implements Factory<HadithViewModel> {
  private final Provider<HadithRepository> repositoryProvider;

  public HadithViewModel_Factory(Provider<HadithRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HadithViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HadithViewModel_Factory create(Provider<HadithRepository> repositoryProvider) {
    return new HadithViewModel_Factory(repositoryProvider);
  }

  public static HadithViewModel newInstance(HadithRepository repository) {
    return new HadithViewModel(repository);
  }
}
