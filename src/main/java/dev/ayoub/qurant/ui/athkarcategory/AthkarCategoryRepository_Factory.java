/*
 * Builds AthkarCategoryRepository instances for dependency injection. Providers for preferences
 * and the dua DAO are stored at construction, and each get() draws one value from each and passes
 * them to the constructor. create() merely wraps providers; newInstance() builds straight from
 * ready values.
 */
package dev.ayoub.qurant.ui.athkarcategory;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.DuaDao;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AthkarCategoryRepository_Factory implements Factory<AthkarCategoryRepository> {
  private final Provider<PreferencesHelper> mPrefsProvider;

  private final Provider<DuaDao> duaDaoProvider;

  public AthkarCategoryRepository_Factory(Provider<PreferencesHelper> mPrefsProvider,
      Provider<DuaDao> duaDaoProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.duaDaoProvider = duaDaoProvider;
  }

  @Override
  public AthkarCategoryRepository get() {
    // The order is fixed: preferences first, then the DAO, and every call yields a fresh
    // repository.
    return newInstance(mPrefsProvider.get(), duaDaoProvider.get());
  }

  public static AthkarCategoryRepository_Factory create(Provider<PreferencesHelper> mPrefsProvider,
      Provider<DuaDao> duaDaoProvider) {
    return new AthkarCategoryRepository_Factory(mPrefsProvider, duaDaoProvider);
  }

  public static AthkarCategoryRepository newInstance(PreferencesHelper mPrefs, DuaDao duaDao) {
    return new AthkarCategoryRepository(mPrefs, duaDao);
  }
}
