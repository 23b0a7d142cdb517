/*
 * Supplies AthkarCategoryViewModel instances. get() obtains a repository from the stored provider
 * and passes it to newInstance(), which constructs the view model, so each call gives a new
 * object. create() just wraps the provider and builds nothing itself.
 */
package dev.ayoub.qurant.ui.athkarcategory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AthkarCategoryViewModel_Factory implements Factory<AthkarCategoryViewModel> {
  private final Provider<AthkarCategoryRepository> repositoryProvider;

  public AthkarCategoryViewModel_Factory(
      Provider<AthkarCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AthkarCategoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AthkarCategoryViewModel_Factory create(
      Provider<AthkarCategoryRepository> repositoryProvider) {
    return new AthkarCategoryViewModel_Factory(repositoryProvider);
  }

  public static AthkarCategoryViewModel newInstance(AthkarCategoryRepository repository) {
    return new AthkarCategoryViewModel(repository);
  }
}
