/*
 * Registers LiveChannelViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class name to the key set, and BindsModule puts the instance into the view
 * model map under that same name. Both outer classes have only private constructors.
 */
package dev.ayoub.qurant.ui.liveindex;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveChannelViewModel_HiltModules {
  private LiveChannelViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the StringKey in BindsModule, because the key set entry
      // and the map entry are paired by this class name.
      return "dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LiveChannelViewModel vm);
  }
}
