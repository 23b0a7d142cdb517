/*
 * Hooks QuranIndexViewModel into Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the instance into a String-keyed ViewModel map, and KeyModule adds the same class name to
 * the key set.
 */
package dev.ayoub.qurant.ui.quranindex;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuranIndexViewModel_HiltModules {
  private QuranIndexViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.quranindex.QuranIndexViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QuranIndexViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.quranindex.QuranIndexViewModel";
    }
  }
}
