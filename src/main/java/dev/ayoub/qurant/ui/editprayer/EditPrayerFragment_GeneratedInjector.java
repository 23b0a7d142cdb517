/*
 * Declares the single method through which an EditPrayerFragment instance receives its injected
 * dependencies.
 */
package dev.ayoub.qurant.ui.editprayer;

public interface EditPrayerFragment_GeneratedInjector {
  void injectEditPrayerFragment(EditPrayerFragment editPrayerFragment);
}
