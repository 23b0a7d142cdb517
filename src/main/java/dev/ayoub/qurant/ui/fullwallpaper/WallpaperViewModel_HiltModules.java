/*
 * Registers WallpaperViewModel with Hilt's view-model lookup. BindsModule maps a class-name string
 * to the view model, and KeyModule adds the same string to the key set. Private constructors keep
 * the holder and both modules from being instantiated.
 */
package dev.ayoub.qurant.ui.fullwallpaper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WallpaperViewModel_HiltModules {
  private WallpaperViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This StringKey must match KeyModule.provide's string; otherwise the key set and the map
     * would refer to different entries.
     */
    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.fullwallpaper.WallpaperViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WallpaperViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Contributes one entry to the shared key set; keep the literal identical to the StringKey
     * above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.fullwallpaper.WallpaperViewModel";
    }
  }
}
