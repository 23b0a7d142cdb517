/*
 * Supplies the ShowMoreViewModel key string through one shared factory instance. It delegates to
 * KeyModule.provide and rejects a null result through checkNotNullFromProvides.
 */
package dev.ayoub.qurant.ui.showmore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowMoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShowMoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShowMoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create first reads INSTANCE,
   * relying on class initialization for one-time setup.
   */
  private static final class InstanceHolder {
    private static final ShowMoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowMoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
