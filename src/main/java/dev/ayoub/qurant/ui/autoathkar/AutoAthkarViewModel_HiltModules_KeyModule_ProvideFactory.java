/*
 * Wraps the class-name string from KeyModule as a Dagger factory, served from one shared instance.
 */
package dev.ayoub.qurant.ui.autoathkar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoAthkarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AutoAthkarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method returns null, so the key set never
    // receives a null entry.
    return Preconditions.checkNotNullFromProvides(AutoAthkarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, on the first create call, and that is when the
   * single factory instance is built.
   */
  private static final class InstanceHolder {
    private static final AutoAthkarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoAthkarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
