/*
 * Hands the EditPrayerViewModel key string to Dagger through one shared factory instance. get and
 * the static provide both return KeyModule.provide's value after a null check.
 */
package dev.ayoub.qurant.ui.editprayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPrayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditPrayerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws only if the module method returns null; it returns a literal, so it
    // passes.
    return Preconditions.checkNotNullFromProvides(EditPrayerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Reading INSTANCE in create triggers this holder's class initialization, giving a lazy,
   * one-time singleton.
   */
  private static final class InstanceHolder {
    private static final EditPrayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditPrayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
