/*
 * Creates EditPrayerRepository objects for Dagger from two dependencies, a PrayerManger and a
 * PreferencesHelper. get resolves both from the held providers and passes them to newInstance,
 * which calls the repository constructor. The providers are fixed at construction and are reused
 * on every request.
 */
package dev.ayoub.qurant.ui.editprayer;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;
import dev.ayoub.qurant.util.prayer.PrayerManger;

import javax.inject.Provider;

public final class EditPrayerRepository_Factory implements Factory<EditPrayerRepository> {
  private final Provider<PrayerManger> prayerProvider;

  private final Provider<PreferencesHelper> mPrefProvider;

  public EditPrayerRepository_Factory(Provider<PrayerManger> prayerProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    this.prayerProvider = prayerProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public EditPrayerRepository get() {
    // Both providers are consulted on each call, prayer first and then preferences, so each
    // repository gets whatever instances those providers return at that moment.
    return newInstance(prayerProvider.get(), mPrefProvider.get());
  }

  public static EditPrayerRepository_Factory create(Provider<PrayerManger> prayerProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    return new EditPrayerRepository_Factory(prayerProvider, mPrefProvider);
  }

  /**
   * The argument order must match EditPrayerRepository's constructor, with PrayerManger before
   * PreferencesHelper.
   */
  public static EditPrayerRepository newInstance(PrayerManger prayer, PreferencesHelper mPref) {
    return new EditPrayerRepository(prayer, mPref);
  }
}
