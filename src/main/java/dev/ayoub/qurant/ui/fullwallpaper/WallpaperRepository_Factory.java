/*
 * Creates WallpaperRepository objects for Dagger. The repository has no dependencies, so one
 * shared factory serves every request.
 */
package dev.ayoub.qurant.ui.fullwallpaper;

import dagger.internal.Factory;

public final class WallpaperRepository_Factory implements Factory<WallpaperRepository> {
  @Override
  public WallpaperRepository get() {
    // Returns a new repository on each call; only the factory itself is shared.
    return newInstance();
  }

  public static WallpaperRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WallpaperRepository newInstance() {
    return new WallpaperRepository();
  }

  /**
   * Initialized on the first call to create, so the singleton is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final WallpaperRepository_Factory INSTANCE = new WallpaperRepository_Factory();
  }
}
