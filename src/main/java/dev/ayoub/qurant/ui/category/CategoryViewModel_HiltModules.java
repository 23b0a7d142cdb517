/*
 * Registers CategoryViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule places the instance in a map keyed by its fully qualified class name. KeyModule
 * contributes that same name to a key set.
 */
package dev.ayoub.qurant.ui.category;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryViewModel_HiltModules {
  private CategoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string returned by KeyModule.provide, since both name the
     * same class and must change together.
     */
    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.category.CategoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.category.CategoryViewModel";
    }
  }
}
