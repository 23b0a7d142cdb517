/*
 * Declares the method through which a PrayerService receives its dependencies.
 */
package dev.ayoub.qurant.data.service;

public interface PrayerService_GeneratedInjector {
  void injectPrayerService(PrayerService prayerService);
}
