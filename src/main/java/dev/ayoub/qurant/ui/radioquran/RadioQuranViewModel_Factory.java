/*
 * Supplies RadioQuranViewModel instances to Dagger by asking the stored RadioQuranRepository
 * provider for a repository on each get call and passing it to newInstance.
 */
package dev.ayoub.qurant.ui.radioquran;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioQuranViewModel_Factory implements Factory<RadioQuranViewModel> {
  private final Provider<RadioQuranRepository> repositoryProvider;

  public RadioQuranViewModel_Factory(Provider<RadioQuranRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RadioQuranViewModel get() {
    // Each call builds a new view model and nothing is cached here, so any sharing of the
    // repository depends on that provider's own scope.
    return newInstance(repositoryProvider.get());
  }

  public static RadioQuranViewModel_Factory create(
      Provider<RadioQuranRepository> repositoryProvider) {
    return new RadioQuranViewModel_Factory(repositoryProvider);
  }

  public static RadioQuranViewModel newInstance(RadioQuranRepository repository) {
    return new RadioQuranViewModel(repository);
  }
}
