package dev.ayoub.qurant.ui.parayertime;

/**
 * Declares the one method a Dagger component implements to fill a PrayerTimeFragment's injected
 * fields.
 */
public interface PrayerTimeFragment_GeneratedInjector {
  void injectPrayerTimeFragment(PrayerTimeFragment prayerTimeFragment);
}
