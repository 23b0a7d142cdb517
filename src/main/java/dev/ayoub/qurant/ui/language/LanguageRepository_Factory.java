/*
 * Dagger factory that builds a LanguageRepository from the PreferencesHelper its stored Provider
 * yields; get serves the graph, and the static methods let other code create or wire it directly.
 */
package dev.ayoub.qurant.ui.language;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class LanguageRepository_Factory implements Factory<LanguageRepository> {
  private final Provider<PreferencesHelper> mPrefProvider;

  public LanguageRepository_Factory(Provider<PreferencesHelper> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public LanguageRepository get() {
    // Each call asks the provider again and builds a new repository, because this factory caches
    // nothing.
    return newInstance(mPrefProvider.get());
  }

  public static LanguageRepository_Factory create(Provider<PreferencesHelper> mPrefProvider) {
    return new LanguageRepository_Factory(mPrefProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a PreferencesHelper.
   */
  public static LanguageRepository newInstance(PreferencesHelper mPref) {
    return new LanguageRepository(mPref);
  }
}
