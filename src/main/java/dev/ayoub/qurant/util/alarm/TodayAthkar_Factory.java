/*
 * Supplies TodayAthkar objects. get pulls a Context and then a PreferencesHelper from its
 * providers and passes them to newInstance, so every call yields a new TodayAthkar.
 */
package dev.ayoub.qurant.util.alarm;

import android.content.Context;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class TodayAthkar_Factory implements Factory<TodayAthkar> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> mPrefProvider;

  public TodayAthkar_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    this.contextProvider = contextProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public TodayAthkar get() {
    // Providers are called on each get, left to right in argument order, and no instance is cached
    // here.
    return newInstance(contextProvider.get(), mPrefProvider.get());
  }

  public static TodayAthkar_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> mPrefProvider) {
    return new TodayAthkar_Factory(contextProvider, mPrefProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand.
   */
  public static TodayAthkar newInstance(Context context, PreferencesHelper mPref) {
    return new TodayAthkar(context, mPref);
  }
}
