/*
 * Registers HadithIndexViewModel with Hilt's ViewModel lookup. BindsModule binds it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the key
 * set, so the two string literals must stay identical for the entry to be found.
 */
package dev.ayoub.qurant.ui.hadithindex;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HadithIndexViewModel_HiltModules {
  private HadithIndexViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.hadithindex.HadithIndexViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HadithIndexViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.hadithindex.HadithIndexViewModel";
    }
  }
}
