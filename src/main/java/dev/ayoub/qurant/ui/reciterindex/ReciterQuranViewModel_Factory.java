/*
 * Supplies ReciterQuranViewModel instances to Dagger by asking the stored ReciterQuranRepository
 * provider for a repository on each get call and passing it to newInstance.
 */
package dev.ayoub.qurant.ui.reciterindex;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReciterQuranViewModel_Factory implements Factory<ReciterQuranViewModel> {
  private final Provider<ReciterQuranRepository> repositoryProvider;

  public ReciterQuranViewModel_Factory(Provider<ReciterQuranRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReciterQuranViewModel get() {
    // Each call builds a new view model and nothing is cached here, so any sharing of the
    // repository depends on that provider's own scope.
    return newInstance(repositoryProvider.get());
  }

  public static ReciterQuranViewModel_Factory create(
      Provider<ReciterQuranRepository> repositoryProvider) {
    return new ReciterQuranViewModel_Factory(repositoryProvider);
  }

  public static ReciterQuranViewModel newInstance(ReciterQuranRepository repository) {
    return new ReciterQuranViewModel(repository);
  }
}
