/*
 * Registers WallpaperIndexViewModel with Hilt. BindsModule places the instance in the ViewModel
 * map keyed by its fully qualified class name, and KeyModule contributes that same name to the key
 * set.
 */
package dev.ayoub.qurant.ui.wallpaperindex;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WallpaperIndexViewModel_HiltModules {
  private WallpaperIndexViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide must stay identical, or the map entry and the
     * key set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.wallpaperindex.WallpaperIndexViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WallpaperIndexViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.wallpaperindex.WallpaperIndexViewModel";
    }
  }
}
