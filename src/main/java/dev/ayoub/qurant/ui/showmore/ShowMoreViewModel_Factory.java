/*
 * Creates ShowMoreViewModel objects from a ShowMoreRepository. The repository is fetched from the
 * held Provider in get, or passed directly to the static newInstance.
 */
package dev.ayoub.qurant.ui.showmore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowMoreViewModel_Factory implements Factory<ShowMoreViewModel> {
  private final Provider<ShowMoreRepository> repositoryProvider;

  public ShowMoreViewModel_Factory(Provider<ShowMoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShowMoreViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is fetched until get is called.
   */
  public static ShowMoreViewModel_Factory create(Provider<ShowMoreRepository> repositoryProvider) {
    return new ShowMoreViewModel_Factory(repositoryProvider);
  }

  public static ShowMoreViewModel newInstance(ShowMoreRepository repository) {
    return new ShowMoreViewModel(repository);
  }
}
