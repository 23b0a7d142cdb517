/*
 * Supplies WallpaperIndexRepository objects. get obtains a WallpaperMuslimDao from the stored
 * provider and passes it to newInstance, so each call builds a separate repository around whatever
 * DAO the provider returns at that moment.
 */
package dev.ayoub.qurant.ui.wallpaperindex;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.WallpaperMuslimDao;

import javax.inject.Provider;

public final class WallpaperIndexRepository_Factory implements Factory<WallpaperIndexRepository> {
  private final Provider<WallpaperMuslimDao> wallpaperMuslimDaoProvider;

  public WallpaperIndexRepository_Factory(Provider<WallpaperMuslimDao> wallpaperMuslimDaoProvider) {
    this.wallpaperMuslimDaoProvider = wallpaperMuslimDaoProvider;
  }

  @Override
  public WallpaperIndexRepository get() {
    return newInstance(wallpaperMuslimDaoProvider.get());
  }

  public static WallpaperIndexRepository_Factory create(
      Provider<WallpaperMuslimDao> wallpaperMuslimDaoProvider) {
    return new WallpaperIndexRepository_Factory(wallpaperMuslimDaoProvider);
  }

  /**
   * Static path for callers that already hold a DAO and need no provider.
   */
  public static WallpaperIndexRepository newInstance(WallpaperMuslimDao wallpaperMuslimDao) {
    return new WallpaperIndexRepository(wallpaperMuslimDao);
  }
}
