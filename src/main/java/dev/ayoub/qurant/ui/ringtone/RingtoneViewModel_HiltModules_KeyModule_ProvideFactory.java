/*
 * Supplies the RingtoneViewModel key string through one shared factory instance. It delegates to
 * KeyModule.provide and rejects a null result through checkNotNullFromProvides.
 */
package dev.ayoub.qurant.ui.ringtone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RingtoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RingtoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RingtoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create first reads INSTANCE,
   * relying on class initialization for one-time setup.
   */
  private static final class InstanceHolder {
    private static final RingtoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RingtoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
