/*
 * Dagger factory for the String returned by LocationViewModel_HiltModules.KeyModule.provide().
 * Both get() and provide() call that method on each request, and checkNotNullFromProvides fails if
 * it returns null.
 */
package dev.ayoub.qurant.ui.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds the one shared instance only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
