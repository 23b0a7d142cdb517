/*
 * Hands the WallpaperViewModel key string to Dagger through one shared factory instance. get and
 * the static provide both return KeyModule.provide's value after a null check.
 */
package dev.ayoub.qurant.ui.fullwallpaper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WallpaperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WallpaperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws only when the module method returns null; it returns a literal, so it
    // passes.
    return Preconditions.checkNotNullFromProvides(WallpaperViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first call to create, which builds the singleton lazily
   * and exactly once.
   */
  private static final class InstanceHolder {
    private static final WallpaperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WallpaperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
