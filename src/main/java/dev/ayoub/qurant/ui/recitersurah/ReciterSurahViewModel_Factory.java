/*
 * Supplies ReciterSurahViewModel instances to Dagger by asking the stored ReciterSurahRepository
 * provider for a repository on each get call and passing it to newInstance.
 */
package dev.ayoub.qurant.ui.recitersurah;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReciterSurahViewModel_Factory implements Factory<ReciterSurahViewModel> {
  private final Provider<ReciterSurahRepository> repositoryProvider;

  public ReciterSurahViewModel_Factory(Provider<ReciterSurahRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReciterSurahViewModel get() {
    // Each call builds a new view model and nothing is cached here, so any sharing of the
    // repository depends on that provider's own scope.
    return newInstance(repositoryProvider.get());
  }

  public static ReciterSurahViewModel_Factory create(
      Provider<ReciterSurahRepository> repositoryProvider) {
    return new ReciterSurahViewModel_Factory(repositoryProvider);
  }

  public static ReciterSurahViewModel newInstance(ReciterSurahRepository repository) {
    return new ReciterSurahViewModel(repository);
  }
}
