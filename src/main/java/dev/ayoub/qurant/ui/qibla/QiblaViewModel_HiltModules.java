/*
 * Registers QiblaViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * adds the instance to a String-keyed ViewModel map, and KeyModule adds the same fully qualified
 * class name to the key set.
 */
package dev.ayoub.qurant.ui.qibla;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QiblaViewModel_HiltModules {
  private QiblaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.qibla.QiblaViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QiblaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.qibla.QiblaViewModel";
    }
  }
}
