/*
 * Creates DrawOverAppsViewModel objects for Dagger. get resolves a DrawOverAppsRepository from the
 * held provider and hands it to newInstance, so the view model's only dependency comes from the
 * repository binding.
 */
package dev.ayoub.qurant.ui.drawoverapps;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawOverAppsViewModel_Factory implements Factory<DrawOverAppsViewModel> {
  private final Provider<DrawOverAppsRepository> repositoryProvider;

  public DrawOverAppsViewModel_Factory(Provider<DrawOverAppsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DrawOverAppsViewModel get() {
    // A fresh view model is built on each call; only the repository's sharing is governed by its
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static DrawOverAppsViewModel_Factory create(
      Provider<DrawOverAppsRepository> repositoryProvider) {
    return new DrawOverAppsViewModel_Factory(repositoryProvider);
  }

  /**
   * Wraps the view model constructor so callers holding a repository can build one without a
   * provider.
   */
  public static DrawOverAppsViewModel newInstance(DrawOverAppsRepository repository) {
    return new DrawOverAppsViewModel(repository);
  }
}
