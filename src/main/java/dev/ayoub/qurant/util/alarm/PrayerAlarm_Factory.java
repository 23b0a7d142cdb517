/*
 * Supplies PrayerAlarm objects. get fetches a Context and then a PrayerManger from the stored
 * providers, in argument order, and passes both to newInstance, so each call constructs a new
 * PrayerAlarm.
 */
package dev.ayoub.qurant.util.alarm;

import android.content.Context;

import dagger.internal.Factory;

import dev.ayoub.qurant.util.prayer.PrayerManger;

import javax.inject.Provider;

public final class PrayerAlarm_Factory implements Factory<PrayerAlarm> {
  private final Provider<Context> contextProvider;

  private final Provider<PrayerManger> prayerMangerProvider;

  public PrayerAlarm_Factory(Provider<Context> contextProvider,
      Provider<PrayerManger> prayerMangerProvider) {
    this.contextProvider = contextProvider;
    this.prayerMangerProvider = prayerMangerProvider;
  }

  @Override
  public PrayerAlarm get() {
    return newInstance(contextProvider.get(), prayerMangerProvider.get());
  }

  /**
   * create and the public constructor do the same thing: both only store the two providers without
   * calling them.
   */
  public static PrayerAlarm_Factory create(Provider<Context> contextProvider,
      Provider<PrayerManger> prayerMangerProvider) {
    return new PrayerAlarm_Factory(contextProvider, prayerMangerProvider);
  }

  public static PrayerAlarm newInstance(Context context, PrayerManger prayerManger) {
    return new PrayerAlarm(context, prayerManger);
  }
}
