/*
 * Builds ContactUsRepository objects for Dagger. Each get call fetches a PreferencesHelper from
 * the stored provider and passes it to the repository constructor.
 */
package dev.ayoub.qurant.ui.contactus;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  private final Provider<PreferencesHelper> mPrefProvider;

  public ContactUsRepository_Factory(Provider<PreferencesHelper> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public ContactUsRepository get() {
    // newInstance always calls new, so each get call returns a new repository built around the
    // helper the provider returns.
    return newInstance(mPrefProvider.get());
  }

  public static ContactUsRepository_Factory create(Provider<PreferencesHelper> mPrefProvider) {
    return new ContactUsRepository_Factory(mPrefProvider);
  }

  /**
   * Lets a caller that already holds a PreferencesHelper create the repository directly, without a
   * provider.
   */
  public static ContactUsRepository newInstance(PreferencesHelper mPref) {
    return new ContactUsRepository(mPref);
  }
}
