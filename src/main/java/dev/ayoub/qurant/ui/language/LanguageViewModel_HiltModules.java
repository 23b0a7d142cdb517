/*
 * Registers LanguageViewModel with Hilt's view model lookup through two Dagger modules. KeyModule
 * adds the class name to the key set, and BindsModule puts the instance into the view model map
 * under that same name. Neither outer class can be instantiated, since each has only a private
 * constructor.
 */
package dev.ayoub.qurant.ui.language;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LanguageViewModel_HiltModules {
  private LanguageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey in BindsModule character for character, because the
      // key set entry and the map entry are paired by this fully qualified class name.
      return "dev.ayoub.qurant.ui.language.LanguageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.language.LanguageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LanguageViewModel vm);
  }
}
