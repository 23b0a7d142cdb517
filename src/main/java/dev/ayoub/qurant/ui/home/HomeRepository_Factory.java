/*
 * Builds HomeRepository from three dependencies: a PrayerManger, a PreferencesHelper and a
 * QuraneDao. create and the constructor only store the providers, so nothing is fetched until get.
 * get then pulls one value from each provider in that order and passes them to newInstance, which
 * constructs a new repository on every call.
 */
package dev.ayoub.qurant.ui.home;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.QuraneDao;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;
import dev.ayoub.qurant.util.prayer.PrayerManger;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<PrayerManger> prayerProvider;

  private final Provider<PreferencesHelper> mPrefProvider;

  private final Provider<QuraneDao> quraneDaoProvider;

  public HomeRepository_Factory(Provider<PrayerManger> prayerProvider,
      Provider<PreferencesHelper> mPrefProvider, Provider<QuraneDao> quraneDaoProvider) {
    this.prayerProvider = prayerProvider;
    this.mPrefProvider = mPrefProvider;
    this.quraneDaoProvider = quraneDaoProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(prayerProvider.get(), mPrefProvider.get(), quraneDaoProvider.get());
  }

  public static HomeRepository_Factory create(Provider<PrayerManger> prayerProvider,
      Provider<PreferencesHelper> mPrefProvider, Provider<QuraneDao> quraneDaoProvider) {
    return new HomeRepository_Factory(prayerProvider, mPrefProvider, quraneDaoProvider);
  }

  /**
   * The argument order is prayer, preferences, DAO, matching HomeRepository's constructor. The
   * three types differ, so swapping two of them would fail to compile rather than silently
   * mismatch.
   */
  public static HomeRepository newInstance(PrayerManger prayer, PreferencesHelper mPref,
      QuraneDao quraneDao) {
    return new HomeRepository(prayer, mPref, quraneDao);
  }
}
