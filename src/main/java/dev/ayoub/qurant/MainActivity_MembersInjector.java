/*
 * Fills MainActivity's mPrefs field: injectMembers takes a PreferencesHelper from the provider and
 * hands it to injectMPrefs.
 */
package dev.ayoub.qurant;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * A Provider is kept rather than an instance, so get() runs on each injectMembers call and the
   * binding's scope decides whether the PreferencesHelper is shared.
   */
  private final Provider<PreferencesHelper> mPrefsProvider;

  public MainActivity_MembersInjector(Provider<PreferencesHelper> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PreferencesHelper> mPrefsProvider) {
    return new MainActivity_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  /**
   * Being static, this can be called without an injector instance. It writes the field directly,
   * so mPrefs must stay visible to this package.
   */
  public static void injectMPrefs(MainActivity instance, PreferencesHelper mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
