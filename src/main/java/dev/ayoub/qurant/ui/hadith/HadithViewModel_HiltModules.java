/*
 * Registers HadithViewModel with Hilt's ViewModel lookup. BindsModule binds it into a ViewModel
 * map under its fully qualified class name, and KeyModule adds the same name to the key set, so
 * both string literals must stay identical.
 */
package dev.ayoub.qurant.ui.hadith;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HadithViewModel_HiltModules {
  private HadithViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.hadith.HadithViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HadithViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.hadith.HadithViewModel";
    }
  }
}
