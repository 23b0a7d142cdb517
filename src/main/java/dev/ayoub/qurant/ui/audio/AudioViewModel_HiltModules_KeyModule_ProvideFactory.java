/*
 * Exposes the class-name string from KeyModule as a Dagger factory, backed by one shared instance.
 */
package dev.ayoub.qurant.ui.audio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AudioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get and provide never
    // hand back a null key.
    return Preconditions.checkNotNullFromProvides(AudioViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is built during this holder's class initialization, which the JVM runs
   * once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final AudioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
