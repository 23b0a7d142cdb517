/*
 * Dagger factory that returns the PrayerTimeViewModel key string from KeyModule.provide after a
 * not-null check. It keeps no state, so one shared instance from the holder serves every caller.
 */
package dev.ayoub.qurant.ui.parayertime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrayerTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrayerTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than letting a null key enter the set.
    return Preconditions.checkNotNullFromProvides(PrayerTimeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM creates INSTANCE lazily and thread-safely on the first call to create.
   */
  private static final class InstanceHolder {
    private static final PrayerTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrayerTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
