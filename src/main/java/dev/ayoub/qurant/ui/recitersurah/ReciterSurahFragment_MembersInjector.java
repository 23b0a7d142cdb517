/*
 * Fills the two injected fields of ReciterSurahFragment, downloadManger and downloadUtils, from
 * stored providers. injectMembers asks each provider for a value and writes it through the static
 * helpers, the manager first and then the utils. Each helper can also be called alone to set one
 * field. The fields are assigned directly, so they must stay visible to this package.
 */
package dev.ayoub.qurant.ui.recitersurah;

import dagger.MembersInjector;

import dev.ayoub.qurant.util.download.DownloadManger;
import dev.ayoub.qurant.util.download.DownloadUtils;

import javax.inject.Provider;

public final class ReciterSurahFragment_MembersInjector implements MembersInjector<ReciterSurahFragment> {
  private final Provider<DownloadManger> downloadMangerProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public ReciterSurahFragment_MembersInjector(Provider<DownloadManger> downloadMangerProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadMangerProvider = downloadMangerProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<ReciterSurahFragment> create(
      Provider<DownloadManger> downloadMangerProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new ReciterSurahFragment_MembersInjector(downloadMangerProvider, downloadUtilsProvider);
  }

  @Override
  public void injectMembers(ReciterSurahFragment instance) {
    // Values are fetched one at a time, so if the second provider throws, downloadManger has
    // already been written but downloadUtils has not.
    injectDownloadManger(instance, downloadMangerProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  public static void injectDownloadManger(ReciterSurahFragment instance,
      DownloadManger downloadManger) {
    instance.downloadManger = downloadManger;
  }

  public static void injectDownloadUtils(ReciterSurahFragment instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }
}
