/*
 * Builds RadioQuranRepository instances for Dagger from a PreferencesHelper provider and a
 * RadioDao provider. On every call, get asks each provider for a value and passes both to the
 * static newInstance. newInstance can also be called directly when the two dependencies are
 * already at hand.
 */
package dev.ayoub.qurant.ui.radioquran;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.RadioDao;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RadioQuranRepository_Factory implements Factory<RadioQuranRepository> {
  private final Provider<PreferencesHelper> mPrefsProvider;

  private final Provider<RadioDao> radioDaoProvider;

  public RadioQuranRepository_Factory(Provider<PreferencesHelper> mPrefsProvider,
      Provider<RadioDao> radioDaoProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.radioDaoProvider = radioDaoProvider;
  }

  @Override
  public RadioQuranRepository get() {
    // The providers are queried in the order of the constructor's arguments: preferences first,
    // then the DAO.
    return newInstance(mPrefsProvider.get(), radioDaoProvider.get());
  }

  public static RadioQuranRepository_Factory create(Provider<PreferencesHelper> mPrefsProvider,
      Provider<RadioDao> radioDaoProvider) {
    return new RadioQuranRepository_Factory(mPrefsProvider, radioDaoProvider);
  }

  public static RadioQuranRepository newInstance(PreferencesHelper mPrefs, RadioDao radioDao) {
    return new RadioQuranRepository(mPrefs, radioDao);
  }
}
