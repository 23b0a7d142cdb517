/*
 * Creates SplashRepository objects around a PreferencesHelper. The helper is fetched from the
 * stored Provider when get runs, or supplied directly to newInstance.
 */
package dev.ayoub.qurant.ui.splash;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<PreferencesHelper> mPrefProvider;

  public SplashRepository_Factory(Provider<PreferencesHelper> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public SplashRepository get() {
    // Each call yields a new repository; whether it shares a PreferencesHelper with other
    // repositories depends on the provider.
    return newInstance(mPrefProvider.get());
  }

  public static SplashRepository_Factory create(Provider<PreferencesHelper> mPrefProvider) {
    return new SplashRepository_Factory(mPrefProvider);
  }

  public static SplashRepository newInstance(PreferencesHelper mPref) {
    return new SplashRepository(mPref);
  }
}
