/*
 * Presents KeyModule.provide as a Factory<String>. create() returns a single lazily built instance
 * kept in InstanceHolder, and get() and provide() both yield the QuranIndexViewModel key.
 */
package dev.ayoub.qurant.ui.quranindex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuranIndexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuranIndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(QuranIndexViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuranIndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuranIndexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
