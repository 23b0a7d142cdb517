/*
 * Hands the DrawOverAppsViewModel key string to Dagger through one shared factory instance. Both
 * get and the static provide return KeyModule.provide's value after a null check.
 */
package dev.ayoub.qurant.ui.drawoverapps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawOverAppsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DrawOverAppsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null; here that method returns a
    // string literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(DrawOverAppsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the JVM builds the
   * singleton lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final DrawOverAppsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrawOverAppsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
