/*
 * Registers DrawOverAppsViewModel with Hilt's view-model lookup. BindsModule puts the view model
 * into a map keyed by a class-name string, and KeyModule adds that same string to the key set.
 * Private constructors keep both modules and the outer holder from being instantiated.
 */
package dev.ayoub.qurant.ui.drawoverapps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DrawOverAppsViewModel_HiltModules {
  private DrawOverAppsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This StringKey and the string returned by KeyModule.provide must stay identical, so that the
     * key set and the map point at the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.drawoverapps.DrawOverAppsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DrawOverAppsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Each module that contributes to this set adds one string; the literal must match the
     * StringKey above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.drawoverapps.DrawOverAppsViewModel";
    }
  }
}
