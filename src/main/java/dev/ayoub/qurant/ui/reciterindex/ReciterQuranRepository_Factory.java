/*
 * Creates ReciterQuranRepository instances for Dagger from providers for DownloadUtils,
 * PreferencesHelper and ReciterDao. get asks each provider for a value and passes all three to
 * newInstance, which calls the repository constructor. create is the static entry point for wiring
 * the factory. newInstance builds a repository directly when the dependencies are already at hand.
 */
package dev.ayoub.qurant.ui.reciterindex;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.ReciterDao;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;
import dev.ayoub.qurant.util.download.DownloadUtils;

import javax.inject.Provider;

public final class ReciterQuranRepository_Factory implements Factory<ReciterQuranRepository> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<PreferencesHelper> mPrefProvider;

  private final Provider<ReciterDao> reciterDaoProvider;

  public ReciterQuranRepository_Factory(Provider<DownloadUtils> downloadUtilsProvider,
      Provider<PreferencesHelper> mPrefProvider, Provider<ReciterDao> reciterDaoProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
    this.mPrefProvider = mPrefProvider;
    this.reciterDaoProvider = reciterDaoProvider;
  }

  @Override
  public ReciterQuranRepository get() {
    // The arguments follow the repository constructor's order: utils, preferences, DAO. Each has a
    // distinct type, so a mismatch here fails to compile.
    return newInstance(downloadUtilsProvider.get(), mPrefProvider.get(), reciterDaoProvider.get());
  }

  public static ReciterQuranRepository_Factory create(
      Provider<DownloadUtils> downloadUtilsProvider, Provider<PreferencesHelper> mPrefProvider,
      Provider<ReciterDao> reciterDaoProvider) {
    return new ReciterQuranRepository_Factory(downloadUtilsProvider, mPrefProvider, reciterDaoProvider);
  }

  public static ReciterQuranRepository newInstance(DownloadUtils downloadUtils,
      PreferencesHelper mPref, ReciterDao reciterDao) {
    return new ReciterQuranRepository(downloadUtils, mPref, reciterDao);
  }
}
