/*
 * Registers TasbihViewModel with Hilt. BindsModule adds the instance to the ViewModel map under
 * its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package dev.ayoub.qurant.ui.tasbih;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TasbihViewModel_HiltModules {
  private TasbihViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must equal the one returned by KeyModule.provide below, or the map entry and
     * the key set would not correspond.
     */
    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.tasbih.TasbihViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TasbihViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.tasbih.TasbihViewModel";
    }
  }
}
