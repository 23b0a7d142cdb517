/*
 * Supplies AthkarViewModel instances: get() asks the repository provider for a repository and
 * hands it to the constructor through newInstance(), so each call builds a new view model, while
 * create() only wraps the provider.
 */
package dev.ayoub.qurant.ui.athkar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AthkarViewModel_Factory implements Factory<AthkarViewModel> {
  private final Provider<AthkarRepository> repositoryProvider;

  public AthkarViewModel_Factory(Provider<AthkarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AthkarViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AthkarViewModel_Factory create(Provider<AthkarRepository> repositoryProvider) {
    return new AthkarViewModel_Factory(repositoryProvider);
  }

  public static AthkarViewModel newInstance(AthkarRepository repository) {
    return new AthkarViewModel(repository);
  }
}
