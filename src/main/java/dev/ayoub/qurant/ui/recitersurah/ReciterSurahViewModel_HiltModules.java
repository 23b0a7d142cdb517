/*
 * Registers ReciterSurahViewModel with Hilt's view-model lookup in two parts that must use the
 * same class-name string. BindsModule puts the view model into a map under that string as its key.
 * KeyModule adds the same string to a key set.
 */
package dev.ayoub.qurant.ui.recitersurah;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReciterSurahViewModel_HiltModules {
  private ReciterSurahViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static  class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.recitersurah.ReciterSurahViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReciterSurahViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule, so the key set and the map name the same
      // entry.
      return "dev.ayoub.qurant.ui.recitersurah.ReciterSurahViewModel";
    }
  }
}
