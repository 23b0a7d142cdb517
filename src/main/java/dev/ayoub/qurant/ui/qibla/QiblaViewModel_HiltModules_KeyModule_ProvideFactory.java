/*
 * Exposes KeyModule.provide as a Factory<String>. create() returns one shared instance held in
 * InstanceHolder, and get() and the static provide() both yield the QiblaViewModel key.
 */
package dev.ayoub.qurant.ui.qibla;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QiblaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QiblaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(QiblaViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to the holder class, which the JVM performs once.
     */
    private static final QiblaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QiblaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
