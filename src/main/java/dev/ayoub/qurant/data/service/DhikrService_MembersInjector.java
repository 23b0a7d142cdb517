/*
 * Sets the DAO, preferences and pop-up fields of a DhikrService instance from three providers
 * fixed at construction. injectMembers calls get on each provider once, in that order, and passes
 * each result to the matching static setter. The setters assign the field directly and can also be
 * used alone.
 */
package dev.ayoub.qurant.data.service;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao;
import dev.ayoub.qurant.data.local.prefs.AppPreferencesHelper;
import dev.ayoub.qurant.util.view.PopUpDhikr;

import javax.inject.Provider;

public final class DhikrService_MembersInjector implements MembersInjector<DhikrService> {
  private final Provider<DhikrMuslimDao> dhikrMuslimDaoProvider;

  private final Provider<AppPreferencesHelper> mPrefsProvider;

  private final Provider<PopUpDhikr> popUpDhikrProvider;

  public DhikrService_MembersInjector(Provider<DhikrMuslimDao> dhikrMuslimDaoProvider,
      Provider<AppPreferencesHelper> mPrefsProvider, Provider<PopUpDhikr> popUpDhikrProvider) {
    this.dhikrMuslimDaoProvider = dhikrMuslimDaoProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.popUpDhikrProvider = popUpDhikrProvider;
  }

  public static MembersInjector<DhikrService> create(
      Provider<DhikrMuslimDao> dhikrMuslimDaoProvider, Provider<AppPreferencesHelper> mPrefsProvider,
      Provider<PopUpDhikr> popUpDhikrProvider) {
    return new DhikrService_MembersInjector(dhikrMuslimDaoProvider, mPrefsProvider, popUpDhikrProvider);
  }

  @Override
  public void injectMembers(DhikrService instance) {
    // If a later provider throws, the DAO field set here stays assigned and the fields after it
    // keep their earlier values.
    injectDhikrMuslimDao(instance, dhikrMuslimDaoProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectPopUpDhikr(instance, popUpDhikrProvider.get());
  }

  /**
   * The direct field write requires the target field to be visible within this package. A null
   * instance throws NullPointerException.
   */
  public static void injectDhikrMuslimDao(DhikrService instance, DhikrMuslimDao dhikrMuslimDao) {
    instance.dhikrMuslimDao = dhikrMuslimDao;
  }

  public static void injectMPrefs(DhikrService instance, AppPreferencesHelper mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectPopUpDhikr(DhikrService instance, PopUpDhikr popUpDhikr) {
    instance.popUpDhikr = popUpDhikr;
  }
}
