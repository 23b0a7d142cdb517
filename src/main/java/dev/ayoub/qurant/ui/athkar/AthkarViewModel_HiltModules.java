/*
 * Registers AthkarViewModel for lookup under its fully qualified class name. BindsModule puts the
 * view model into a string-keyed ViewModel map, and KeyModule adds the same string to a key set.
 * Both use the same literal, so the map entry and the key-set entry name the same class.
 */
package dev.ayoub.qurant.ui.athkar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AthkarViewModel_HiltModules {
  private AthkarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.athkar.AthkarViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AthkarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.athkar.AthkarViewModel";
    }
  }
}
