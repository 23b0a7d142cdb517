/*
 * Supplies the HijriViewModel key string as a Dagger factory. get and the static provide both
 * return KeyModule.provide passed through checkNotNullFromProvides, which throws on null. create
 * returns one shared instance, built on first use through the InstanceHolder idiom.
 */
package dev.ayoub.qurant.ui.hijri;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HijriViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HijriViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HijriViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HijriViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HijriViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
