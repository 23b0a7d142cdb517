/*
 * Supplies AutoAlarm objects from two providers. get fetches a Context and then a
 * PreferencesHelper, since Java evaluates arguments left to right, and passes both to newInstance,
 * so each call builds a new AutoAlarm.
 */
package dev.ayoub.qurant.util.alarm;

import android.content.Context;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AutoAlarm_Factory implements Factory<AutoAlarm> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> mPrefProvider;

  public AutoAlarm_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    this.contextProvider = contextProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public AutoAlarm get() {
    return newInstance(contextProvider.get(), mPrefProvider.get());
  }

  public static AutoAlarm_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    return new AutoAlarm_Factory(contextProvider, mPrefProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static AutoAlarm newInstance(Context context, PreferencesHelper mPref) {
    return new AutoAlarm(context, mPref);
  }
}
