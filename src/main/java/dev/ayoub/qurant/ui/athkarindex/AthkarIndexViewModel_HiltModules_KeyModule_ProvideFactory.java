/*
 * Exposes the AthkarIndexViewModel key string as a Factory. get() and provide() both return the
 * KeyModule string after a non-null check. create() returns one shared instance, which
 * InstanceHolder builds on first access.
 */
package dev.ayoub.qurant.ui.athkarindex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AthkarIndexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AthkarIndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AthkarIndexViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AthkarIndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AthkarIndexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
