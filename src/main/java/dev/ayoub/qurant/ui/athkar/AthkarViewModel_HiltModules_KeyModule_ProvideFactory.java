/*
 * Exposes the AthkarViewModel key string as a Factory. Both get() and provide() return the
 * KeyModule string after a non-null check. create() returns one shared instance, built by
 * InstanceHolder on first access.
 */
package dev.ayoub.qurant.ui.athkar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AthkarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AthkarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AthkarViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AthkarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AthkarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
