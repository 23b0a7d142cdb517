/*
 * Supplies AutoAthkarViewModel objects to Dagger. Each get call resolves an AutoAthkarRepository
 * from the stored provider and passes it to the view model constructor.
 */
package dev.ayoub.qurant.ui.autoathkar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoAthkarViewModel_Factory implements Factory<AutoAthkarViewModel> {
  private final Provider<AutoAthkarRepository> repositoryProvider;

  public AutoAthkarViewModel_Factory(Provider<AutoAthkarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AutoAthkarViewModel get() {
    // Because newInstance always calls new, each get call produces a new view model wrapping
    // whatever repository the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static AutoAthkarViewModel_Factory create(
      Provider<AutoAthkarRepository> repositoryProvider) {
    return new AutoAthkarViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, with no provider involved.
   */
  public static AutoAthkarViewModel newInstance(AutoAthkarRepository repository) {
    return new AutoAthkarViewModel(repository);
  }
}
