/*
 * Exposes KeyModule.provide to Dagger as a factory for the view model's key string, and checks
 * that the string is non-null before returning it from get or provide.
 */
package dev.ayoub.qurant.ui.radioquran;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadioQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RadioQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RadioQuranViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class is loaded only when create first runs, so the single shared factory is built on
   * demand under the JVM's class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final RadioQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RadioQuranViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
