/*
 * Fills ReadQuranFragment's mPref field after construction. injectMembers takes a
 * PreferencesHelper from the provider and passes it to the static injectMPref, which assigns the
 * field.
 */
package dev.ayoub.qurant.ui.quran;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ReadQuranFragment_MembersInjector implements MembersInjector<ReadQuranFragment> {
  private final Provider<PreferencesHelper> mPrefProvider;

  public ReadQuranFragment_MembersInjector(Provider<PreferencesHelper> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<ReadQuranFragment> create(
      Provider<PreferencesHelper> mPrefProvider) {
    return new ReadQuranFragment_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(ReadQuranFragment instance) {
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(ReadQuranFragment instance, PreferencesHelper mPref) {
    // This is a direct assignment, so mPref must stay reachable from this package rather than
    // private.
    instance.mPref = mPref;
  }
}
