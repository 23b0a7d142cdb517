/*
 * Dagger factory that supplies the LiveChannelViewModel key string from KeyModule.provide, wrapped
 * in a not-null check. It holds no state, so one shared instance serves every caller.
 */
package dev.ayoub.qurant.ui.liveindex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveChannelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveChannelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws instead of passing a null key on to the set.
    return Preconditions.checkNotNullFromProvides(LiveChannelViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM creates INSTANCE lazily and thread-safely the first time create touches
   * it.
   */
  private static final class InstanceHolder {
    private static final LiveChannelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveChannelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
