/*
 * Wraps KeyModule.provide as a Factory. Both get and the static provide return the
 * WallpaperIndexViewModel key, and create hands out a single shared instance.
 */
package dev.ayoub.qurant.ui.wallpaperindex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WallpaperIndexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WallpaperIndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WallpaperIndexViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the shared instance on the first call to create, and Java class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final WallpaperIndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WallpaperIndexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
