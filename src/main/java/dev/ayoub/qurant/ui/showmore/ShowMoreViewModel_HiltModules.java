/*
 * Registers ShowMoreViewModel under its fully qualified class name. BindsModule contributes the
 * view model to a string-keyed ViewModel map, and KeyModule adds the same string to a key set, so
 * both registrations point at one entry.
 */
package dev.ayoub.qurant.ui.showmore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShowMoreViewModel_HiltModules {
  private ShowMoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here is the same string that KeyModule.provide returns, so changing one without
     * the other splits the two registrations.
     */
    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.showmore.ShowMoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShowMoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.showmore.ShowMoreViewModel";
    }
  }
}
