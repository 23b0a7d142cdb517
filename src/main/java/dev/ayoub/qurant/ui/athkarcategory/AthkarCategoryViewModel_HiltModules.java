/*
 * Registers AthkarCategoryViewModel for lookup under its fully qualified class name. BindsModule
 * binds the instance into a string-keyed ViewModel map, and KeyModule contributes the same string
 * to a key set. Both use one literal, so the map entry and the key-set entry refer to the same
 * class.
 */
package dev.ayoub.qurant.ui.athkarcategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AthkarCategoryViewModel_HiltModules {
  private AthkarCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AthkarCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel";
    }
  }
}
