/*
 * Injects the mPref field of an existing LocationFragment instead of constructing one.
 * injectMembers pulls a PreferencesHelper from the stored Provider and hands it to the static
 * injectMPref, which does the field write.
 */
package dev.ayoub.qurant.ui.location;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  private final Provider<PreferencesHelper> mPrefProvider;

  public LocationFragment_MembersInjector(Provider<PreferencesHelper> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<LocationFragment> create(
      Provider<PreferencesHelper> mPrefProvider) {
    return new LocationFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(LocationFragment instance) {
    // Each call asks the provider again, so the fragment gets whatever instance the
    // PreferencesHelper binding's scope supplies.
    injectMPref(instance, mPrefProvider.get());
  }

  /**
   * Writes the field directly, so mPref must stay at least package-visible in LocationFragment;
   * making it private would break this assignment.
   */
  public static void injectMPref(LocationFragment instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }
}
