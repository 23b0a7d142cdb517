/*
 * Produces QuranIndexRepository instances. get() resolves a QuraneDao and then a PreferencesHelper
 * from the stored providers and hands them to newInstance, which calls the two-argument
 * constructor.
 */
package dev.ayoub.qurant.ui.quranindex;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.QuraneDao;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class QuranIndexRepository_Factory implements Factory<QuranIndexRepository> {
  private final Provider<QuraneDao> quraneDaoProvider;

  private final Provider<PreferencesHelper> mPrefProvider;

  public QuranIndexRepository_Factory(Provider<QuraneDao> quraneDaoProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    this.quraneDaoProvider = quraneDaoProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public QuranIndexRepository get() {
    // Both providers are queried on every call, so each get() returns a new repository built from
    // whatever those providers supply.
    return newInstance(quraneDaoProvider.get(), mPrefProvider.get());
  }

  public static QuranIndexRepository_Factory create(Provider<QuraneDao> quraneDaoProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    return new QuranIndexRepository_Factory(quraneDaoProvider, mPrefProvider);
  }

  public static QuranIndexRepository newInstance(QuraneDao quraneDao, PreferencesHelper mPref) {
    return new QuranIndexRepository(quraneDao, mPref);
  }
}
