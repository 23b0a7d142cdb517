/*
 * Fills the mPref field of a GeneralSettings object with a PreferencesHelper. The helper is taken
 * from a Provider when injectMembers runs, or passed directly to the static injectMPref.
 */
package dev.ayoub.qurant.ui.settings;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class GeneralSettings_MembersInjector implements MembersInjector<GeneralSettings> {
  private final Provider<PreferencesHelper> mPrefProvider;

  public GeneralSettings_MembersInjector(Provider<PreferencesHelper> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<GeneralSettings> create(Provider<PreferencesHelper> mPrefProvider) {
    return new GeneralSettings_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(GeneralSettings instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Writes the field directly, so mPref must be reachable from this package; any earlier value is
   * overwritten.
   */
  public static void injectMPref(GeneralSettings instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }
}
