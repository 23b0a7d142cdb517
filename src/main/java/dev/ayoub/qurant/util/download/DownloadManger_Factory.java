/*
 * Supplies DownloadManger objects. get fetches a Context and then a DownloadUtils from the stored
 * providers and passes both to newInstance, so each call constructs a new DownloadManger.
 */
package dev.ayoub.qurant.util.download;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadManger_Factory implements Factory<DownloadManger> {
  private final Provider<Context> contextProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public DownloadManger_Factory(Provider<Context> contextProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.contextProvider = contextProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public DownloadManger get() {
    // Both providers are called on every get, context first, and nothing is cached in this
    // factory.
    return newInstance(contextProvider.get(), downloadUtilsProvider.get());
  }

  public static DownloadManger_Factory create(Provider<Context> contextProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new DownloadManger_Factory(contextProvider, downloadUtilsProvider);
  }

  /**
   * Static path for callers already holding both dependencies.
   */
  public static DownloadManger newInstance(Context context, DownloadUtils downloadUtils) {
    return new DownloadManger(context, downloadUtils);
  }
}
