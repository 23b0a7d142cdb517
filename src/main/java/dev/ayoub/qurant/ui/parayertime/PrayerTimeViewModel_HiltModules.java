/*
 * Registers PrayerTimeViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class name to the key set, and BindsModule maps that same name to the
 * instance. Both outer classes have only private constructors.
 */
package dev.ayoub.qurant.ui.parayertime;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrayerTimeViewModel_HiltModules {
  private PrayerTimeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule, because the key set entry and the map
      // entry are paired by this class name.
      return "dev.ayoub.qurant.ui.parayertime.PrayerTimeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.parayertime.PrayerTimeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PrayerTimeViewModel vm);
  }
}
