/*
 * Makes QuranIndexViewModel instances. get() obtains a QuranIndexRepository from the provider and
 * passes it to newInstance, which calls the constructor.
 */
package dev.ayoub.qurant.ui.quranindex;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranIndexViewModel_Factory implements Factory<QuranIndexViewModel> {
  private final Provider<QuranIndexRepository> repositoryProvider;

  public QuranIndexViewModel_Factory(Provider<QuranIndexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuranIndexViewModel get() {
    // Nothing is cached: each call looks the repository up again and builds a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static QuranIndexViewModel_Factory create(
      Provider<QuranIndexRepository> repositoryProvider) {
    return new QuranIndexViewModel_Factory(repositoryProvider);
  }

  public static QuranIndexViewModel newInstance(QuranIndexRepository repository) {
    return new QuranIndexViewModel(repository);
  }
}
