/*
 * Wraps KeyModule.provide as a Factory. Both get and the static provide return the TasbihViewModel
 * key, and create always returns one shared instance.
 */
package dev.ayoub.qurant.ui.tasbih;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TasbihViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TasbihViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TasbihViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds the shared instance on the first call to create, and Java class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final TasbihViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TasbihViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
