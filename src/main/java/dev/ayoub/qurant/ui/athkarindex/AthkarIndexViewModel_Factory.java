/*
 * Supplies AthkarIndexViewModel instances. get() pulls a repository from the stored provider and
 * passes it to newInstance(), so each call constructs a new view model. create() merely wraps the
 * given provider.
 */
package dev.ayoub.qurant.ui.athkarindex;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AthkarIndexViewModel_Factory implements Factory<AthkarIndexViewModel> {
  private final Provider<AthkarIndexRepository> repositoryProvider;

  public AthkarIndexViewModel_Factory(Provider<AthkarIndexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AthkarIndexViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AthkarIndexViewModel_Factory create(
      Provider<AthkarIndexRepository> repositoryProvider) {
    return new AthkarIndexViewModel_Factory(repositoryProvider);
  }

  public static AthkarIndexViewModel newInstance(AthkarIndexRepository repository) {
    return new AthkarIndexViewModel(repository);
  }
}
