/*
 * Builds QiblaRepository instances for Dagger. get() pulls a PrayerManger and then a
 * PreferencesHelper from the stored providers and passes them to newInstance, which calls the
 * constructor directly. create() only wraps the two providers.
 */
package dev.ayoub.qurant.ui.qibla;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;
import dev.ayoub.qurant.util.prayer.PrayerManger;

import javax.inject.Provider;

public final class QiblaRepository_Factory implements Factory<QiblaRepository> {
  private final Provider<PrayerManger> prayerProvider;

  private final Provider<PreferencesHelper> mPrefProvider;

  public QiblaRepository_Factory(Provider<PrayerManger> prayerProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    this.prayerProvider = prayerProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public QiblaRepository get() {
    // Both providers are asked again on each call, so a new repository is built every time.
    // Whether its dependencies are shared depends on how those providers are scoped, not on this
    // class.
    return newInstance(prayerProvider.get(), mPrefProvider.get());
  }

  public static QiblaRepository_Factory create(Provider<PrayerManger> prayerProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    return new QiblaRepository_Factory(prayerProvider, mPrefProvider);
  }

  public static QiblaRepository newInstance(PrayerManger prayer, PreferencesHelper mPref) {
    return new QiblaRepository(prayer, mPref);
  }
}
