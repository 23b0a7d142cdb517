/*
 * Registers EditPrayerViewModel with Hilt's view-model lookup. BindsModule places the view model
 * into a map under a class-name string, and KeyModule adds the same string to the key set. Private
 * constructors keep the holder and both modules from being instantiated.
 */
package dev.ayoub.qurant.ui.editprayer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditPrayerViewModel_HiltModules {
  private EditPrayerViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The StringKey must equal KeyModule.provide's return value so the key set and the map refer
     * to the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("dev.ayoub.qurant.ui.editprayer.EditPrayerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditPrayerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Adds one string to the shared key set; the literal must stay in step with the StringKey
     * above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "dev.ayoub.qurant.ui.editprayer.EditPrayerViewModel";
    }
  }
}
