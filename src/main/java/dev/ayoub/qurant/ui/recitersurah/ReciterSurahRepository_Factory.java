/*
 * Creates ReciterSurahRepository instances for Dagger from a QuraneDao provider and a
 * DownloadUtils provider. get asks each provider for a value, the DAO first, and passes both to
 * newInstance, which calls the repository constructor directly.
 */
package dev.ayoub.qurant.ui.recitersurah;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.QuraneDao;
import dev.ayoub.qurant.util.download.DownloadUtils;

import javax.inject.Provider;

public final class ReciterSurahRepository_Factory implements Factory<ReciterSurahRepository> {
  private final Provider<QuraneDao> quraneDaoProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public ReciterSurahRepository_Factory(Provider<QuraneDao> quraneDaoProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.quraneDaoProvider = quraneDaoProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public ReciterSurahRepository get() {
    return newInstance(quraneDaoProvider.get(), downloadUtilsProvider.get());
  }

  /**
   * create only stores the two providers, so no dependency is resolved until get is called.
   */
  public static ReciterSurahRepository_Factory create(Provider<QuraneDao> quraneDaoProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new ReciterSurahRepository_Factory(quraneDaoProvider, downloadUtilsProvider);
  }

  public static ReciterSurahRepository newInstance(QuraneDao quraneDao,
      DownloadUtils downloadUtils) {
    return new ReciterSurahRepository(quraneDao, downloadUtils);
  }
}
