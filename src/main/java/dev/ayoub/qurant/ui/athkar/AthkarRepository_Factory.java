/*
 * Builds AthkarRepository instances for dependency injection. The factory keeps providers for
 * preferences and the dua DAO, and each get() pulls a value from both and passes them to the
 * constructor. create() only wraps the given providers, while newInstance() builds directly from
 * values already in hand.
 */
package dev.ayoub.qurant.ui.athkar;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.DuaDao;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AthkarRepository_Factory implements Factory<AthkarRepository> {
  private final Provider<PreferencesHelper> mPrefsProvider;

  private final Provider<DuaDao> duaDaoProvider;

  public AthkarRepository_Factory(Provider<PreferencesHelper> mPrefsProvider,
      Provider<DuaDao> duaDaoProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.duaDaoProvider = duaDaoProvider;
  }

  @Override
  public AthkarRepository get() {
    // Preferences are fetched before the DAO, and every call constructs a new repository.
    return newInstance(mPrefsProvider.get(), duaDaoProvider.get());
  }

  public static AthkarRepository_Factory create(Provider<PreferencesHelper> mPrefsProvider,
      Provider<DuaDao> duaDaoProvider) {
    return new AthkarRepository_Factory(mPrefsProvider, duaDaoProvider);
  }

  public static AthkarRepository newInstance(PreferencesHelper mPrefs, DuaDao duaDao) {
    return new AthkarRepository(mPrefs, duaDao);
  }
}
