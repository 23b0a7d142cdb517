/*
 * Supplies WallpaperIndexViewModel objects. get asks its provider for a WallpaperIndexRepository
 * and hands it to newInstance, so every call constructs a new view model.
 */
package dev.ayoub.qurant.ui.wallpaperindex;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperIndexViewModel_Factory implements Factory<WallpaperIndexViewModel> {
  private final Provider<WallpaperIndexRepository> repositoryProvider;

  public WallpaperIndexViewModel_Factory(Provider<WallpaperIndexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WallpaperIndexViewModel get() {
    // The repository provider is queried again on each call, and nothing is cached in this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static WallpaperIndexViewModel_Factory create(
      Provider<WallpaperIndexRepository> repositoryProvider) {
    return new WallpaperIndexViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already available.
   */
  public static WallpaperIndexViewModel newInstance(WallpaperIndexRepository repository) {
    return new WallpaperIndexViewModel(repository);
  }
}
