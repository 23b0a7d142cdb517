/*
 * Dagger factory that builds a PrayerTimeRepository from a PrayerManger and a PreferencesHelper,
 * each taken from its own Provider. get resolves both, then newInstance calls the constructor with
 * them in declaration order. create wraps the two providers into a factory for the component.
 */
package dev.ayoub.qurant.ui.parayertime;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;
import dev.ayoub.qurant.util.prayer.PrayerManger;

import javax.inject.Provider;

public final class PrayerTimeRepository_Factory implements Factory<PrayerTimeRepository> {
  private final Provider<PrayerManger> prayerProvider;

  private final Provider<PreferencesHelper> mPrefProvider;

  public PrayerTimeRepository_Factory(Provider<PrayerManger> prayerProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    this.prayerProvider = prayerProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PrayerTimeRepository get() {
    // The order, PrayerManger first and then preferences, mirrors the constructor signature; the
    // two types differ, so a mismatch would fail to compile rather than swap values silently.
    return newInstance(prayerProvider.get(), mPrefProvider.get());
  }

  public static PrayerTimeRepository_Factory create(Provider<PrayerManger> prayerProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    return new PrayerTimeRepository_Factory(prayerProvider, mPrefProvider);
  }

  /**
   * Static path that skips both providers, for callers already holding the two dependencies.
   */
  public static PrayerTimeRepository newInstance(PrayerManger prayer, PreferencesHelper mPref) {
    return new PrayerTimeRepository(prayer, mPref);
  }
}
