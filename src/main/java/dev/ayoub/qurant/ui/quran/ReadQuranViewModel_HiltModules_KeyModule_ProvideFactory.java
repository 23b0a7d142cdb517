/*
 * Wraps KeyModule.provide as a Factory<String>. create() hands out one shared instance built
 * lazily in InstanceHolder, and get() and provide() both return the ReadQuranViewModel key.
 */
package dev.ayoub.qurant.ui.quran;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReadQuranViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to the holder class, which the JVM performs once.
     */
    private static final ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
