/*
 * Supplies DownloadUtils objects. get takes a Context from the stored provider and passes it to
 * newInstance, so each call builds a new DownloadUtils.
 */
package dev.ayoub.qurant.util.download;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadUtils_Factory implements Factory<DownloadUtils> {
  private final Provider<Context> contextProvider;

  public DownloadUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadUtils get() {
    return newInstance(contextProvider.get());
  }

  public static DownloadUtils_Factory create(Provider<Context> contextProvider) {
    return new DownloadUtils_Factory(contextProvider);
  }

  /**
   * Static path for callers that already have a Context.
   */
  public static DownloadUtils newInstance(Context context) {
    return new DownloadUtils(context);
  }
}
