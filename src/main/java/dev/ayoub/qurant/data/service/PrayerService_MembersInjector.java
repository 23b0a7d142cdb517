/*
 * Supplies a PrayerService with its preferences object. Each injectMembers call takes one value
 * from the provider fixed at construction and assigns it to the mPref field.
 */
package dev.ayoub.qurant.data.service;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class PrayerService_MembersInjector implements MembersInjector<PrayerService> {
  private final Provider<PreferencesHelper> mPrefProvider;

  public PrayerService_MembersInjector(Provider<PreferencesHelper> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<PrayerService> create(Provider<PreferencesHelper> mPrefProvider) {
    return new PrayerService_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(PrayerService instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Writes the field directly, so mPref must be visible within this package.
   */
  public static void injectMPref(PrayerService instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }
}
