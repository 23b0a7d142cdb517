/*
 * Builds HadithIndexViewModel objects for Dagger. create and the constructor only keep the
 * HadithIndexRepository provider. Each get fetches a repository and hands it to newInstance, so
 * every call yields a new view model, whatever the provider's scope.
 */
package dev.ayoub.qurant.ui.hadithindex;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HadithIndexViewModel_Factory implements Factory<HadithIndexViewModel> {
  private final Provider<HadithIndexRepository> repositoryProvider;

  public HadithIndexViewModel_Factory(Provider<HadithIndexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HadithIndexViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HadithIndexViewModel_Factory create(
      Provider<HadithIndexRepository> repositoryProvider) {
    return new HadithIndexViewModel_Factory(repositoryProvider);
  }

  public static HadithIndexViewModel newInstance(HadithIndexRepository repository) {
    return new HadithIndexViewModel(repository);
  }
}
