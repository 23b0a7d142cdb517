/*
 * Builds AthkarIndexRepository instances for dependency injection. The factory keeps providers for
 * preferences and the dua DAO, and each get() takes one value from each and hands them to the
 * constructor. create() only stores providers, while newInstance() constructs directly from values
 * already obtained.
 */
package dev.ayoub.qurant.ui.athkarindex;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.DuaDao;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AthkarIndexRepository_Factory implements Factory<AthkarIndexRepository> {
  private final Provider<PreferencesHelper> mPrefsProvider;

  private final Provider<DuaDao> duaDaoProvider;

  public AthkarIndexRepository_Factory(Provider<PreferencesHelper> mPrefsProvider,
      Provider<DuaDao> duaDaoProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.duaDaoProvider = duaDaoProvider;
  }

  @Override
  public AthkarIndexRepository get() {
    // Preferences are requested before the DAO, and every call creates a new repository.
    return newInstance(mPrefsProvider.get(), duaDaoProvider.get());
  }

  public static AthkarIndexRepository_Factory create(Provider<PreferencesHelper> mPrefsProvider,
      Provider<DuaDao> duaDaoProvider) {
    return new AthkarIndexRepository_Factory(mPrefsProvider, duaDaoProvider);
  }

  public static AthkarIndexRepository newInstance(PreferencesHelper mPrefs, DuaDao duaDao) {
    return new AthkarIndexRepository(mPrefs, duaDao);
  }
}
