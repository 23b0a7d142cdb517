/*
 * Creates ReadQuranRepository instances from four injected dependencies: preferences, the reciter
 * and Quran DAOs, and a QuranBuilder. get() resolves each provider and forwards the values to
 * newInstance, whose argument order mirrors the repository constructor. create() only wraps the
 * providers.
 */
package dev.ayoub.qurant.ui.quran;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.QuraneDao;
import dev.ayoub.qurant.data.local.db.ReciterDao;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;
import dev.ayoub.qurant.util.quran.QuranBuilder;

import javax.inject.Provider;

public final class ReadQuranRepository_Factory implements Factory<ReadQuranRepository> {
  private final Provider<PreferencesHelper> mPrefsProvider;

  private final Provider<ReciterDao> reciterDaoProvider;

  private final Provider<QuraneDao> quraneDaoProvider;

  private final Provider<QuranBuilder> quranBuilderProvider;

  public ReadQuranRepository_Factory(Provider<PreferencesHelper> mPrefsProvider,
      Provider<ReciterDao> reciterDaoProvider, Provider<QuraneDao> quraneDaoProvider,
      Provider<QuranBuilder> quranBuilderProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.reciterDaoProvider = reciterDaoProvider;
    this.quraneDaoProvider = quraneDaoProvider;
    this.quranBuilderProvider = quranBuilderProvider;
  }

  @Override
  public ReadQuranRepository get() {
    // The providers are resolved left to right on each call, so every get() builds a new
    // repository. Whether the dependencies are shared depends on how the providers are scoped.
    return newInstance(mPrefsProvider.get(), reciterDaoProvider.get(), quraneDaoProvider.get(), quranBuilderProvider.get());
  }

  public static ReadQuranRepository_Factory create(Provider<PreferencesHelper> mPrefsProvider,
      Provider<ReciterDao> reciterDaoProvider, Provider<QuraneDao> quraneDaoProvider,
      Provider<QuranBuilder> quranBuilderProvider) {
    return new ReadQuranRepository_Factory(mPrefsProvider, reciterDaoProvider, quraneDaoProvider, quranBuilderProvider);
  }

  /**
   * Callers that already hold the four instances can call this directly. The parameter order must
   * stay in step with ReadQuranRepository's constructor.
   */
  public static ReadQuranRepository newInstance(PreferencesHelper mPrefs, ReciterDao reciterDao,
      QuraneDao quraneDao, QuranBuilder quranBuilder) {
    return new ReadQuranRepository(mPrefs, reciterDao, quraneDao, quranBuilder);
  }
}
