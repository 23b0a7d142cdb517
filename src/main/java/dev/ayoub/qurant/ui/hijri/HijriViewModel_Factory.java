/*
 * Builds HijriViewModel objects for Dagger. create and the constructor only keep the
 * HijriRepository provider. Each get fetches a repository and hands it to newInstance, so every
 * call yields a new view model.
 */
package dev.ayoub.qurant.ui.hijri;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HijriViewModel_Factory implements Factory<HijriViewModel> {
  private final Provider<HijriRepository> repositoryProvider;

  public HijriViewModel_Factory(Provider<HijriRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HijriViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HijriViewModel_Factory create(Provider<HijriRepository> repositoryProvider) {
    return new HijriViewModel_Factory(repositoryProvider);
  }

  public static HijriViewModel newInstance(HijriRepository repository) {
    return new HijriViewModel(repository);
  }
}
