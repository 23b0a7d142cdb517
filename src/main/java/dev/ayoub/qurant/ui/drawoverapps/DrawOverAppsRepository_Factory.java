/*
 * Creates DrawOverAppsRepository objects for Dagger. get resolves a PreferencesHelper from the
 * held provider and passes it to newInstance, which calls the repository constructor.
 */
package dev.ayoub.qurant.ui.drawoverapps;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class DrawOverAppsRepository_Factory implements Factory<DrawOverAppsRepository> {
  private final Provider<PreferencesHelper> mPrefProvider;

  public DrawOverAppsRepository_Factory(Provider<PreferencesHelper> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public DrawOverAppsRepository get() {
    // The provider is queried on every call, so whether repositories share one PreferencesHelper
    // depends on how that provider is scoped.
    return newInstance(mPrefProvider.get());
  }

  public static DrawOverAppsRepository_Factory create(Provider<PreferencesHelper> mPrefProvider) {
    return new DrawOverAppsRepository_Factory(mPrefProvider);
  }

  /**
   * Constructs the repository from an already-resolved PreferencesHelper; get reaches this path
   * after resolving it.
   */
  public static DrawOverAppsRepository newInstance(PreferencesHelper mPref) {
    return new DrawOverAppsRepository(mPref);
  }
}
