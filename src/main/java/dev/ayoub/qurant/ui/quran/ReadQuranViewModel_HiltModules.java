/*
 * Adds ReadQuranViewModel to Hilt's view-model lookup with two Dagger modules. BindsModule binds
 * the instance into a String-keyed ViewModel map, and KeyModule contributes the matching class
 * name to the key set.
 */
package dev.ayoub.qurant.ui.quran;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReadQuranViewModel_HiltModules {
  private ReadQuranViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.quran.ReadQuranViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReadQuranViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.quran.ReadQuranViewModel";
    }
  }
}
