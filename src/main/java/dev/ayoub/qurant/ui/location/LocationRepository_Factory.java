/*
 * Dagger factory that builds a LocationRepository from a LocationDoa and a PreferencesHelper, each
 * taken from its own Provider. get resolves both providers and passes the results to newInstance,
 * which calls the constructor. The static create lets the component wire the factory.
 */
package dev.ayoub.qurant.ui.location;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.LocationDoa;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<LocationDoa> daoProvider;

  private final Provider<PreferencesHelper> mPrefProvider;

  public LocationRepository_Factory(Provider<LocationDoa> daoProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    this.daoProvider = daoProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public LocationRepository get() {
    // The DAO is fetched before the preferences, in the same order as the constructor parameters;
    // reordering the constructor requires changing this call to match.
    return newInstance(daoProvider.get(), mPrefProvider.get());
  }

  public static LocationRepository_Factory create(Provider<LocationDoa> daoProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    return new LocationRepository_Factory(daoProvider, mPrefProvider);
  }

  /**
   * Static path that skips both providers, for callers that already hold the two dependencies.
   */
  public static LocationRepository newInstance(LocationDoa dao, PreferencesHelper mPref) {
    return new LocationRepository(dao, mPref);
  }
}
