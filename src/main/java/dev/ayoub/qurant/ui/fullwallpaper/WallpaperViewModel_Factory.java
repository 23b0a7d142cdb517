/*
 * Creates WallpaperViewModel objects for Dagger. Unlike the other view models, this one takes a
 * PreferencesHelper directly rather than a repository: get resolves it from the held provider and
 * passes it to newInstance.
 */
package dev.ayoub.qurant.ui.fullwallpaper;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class WallpaperViewModel_Factory implements Factory<WallpaperViewModel> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public WallpaperViewModel_Factory(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public WallpaperViewModel get() {
    // The provider is queried each time, so whether view models share one PreferencesHelper
    // depends on that provider's scoping.
    return newInstance(preferencesHelperProvider.get());
  }

  public static WallpaperViewModel_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new WallpaperViewModel_Factory(preferencesHelperProvider);
  }

  /**
   * Wraps the view model constructor so that callers holding a PreferencesHelper can build one
   * without a provider.
   */
  public static WallpaperViewModel newInstance(PreferencesHelper preferencesHelper) {
    return new WallpaperViewModel(preferencesHelper);
  }
}
