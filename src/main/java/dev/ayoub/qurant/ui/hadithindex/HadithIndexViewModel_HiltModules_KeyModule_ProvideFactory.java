/*
 * Supplies the HadithIndexViewModel key string as a Dagger factory. get and the static provide
 * both return KeyModule.provide passed through checkNotNullFromProvides, which throws on null.
 * create returns one shared instance, built on first use through the InstanceHolder idiom.
 */
package dev.ayoub.qurant.ui.hadithindex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HadithIndexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HadithIndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HadithIndexViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HadithIndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HadithIndexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
