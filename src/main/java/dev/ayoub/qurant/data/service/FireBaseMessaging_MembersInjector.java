/*
 * Fills the four dependency fields of a FireBaseMessaging instance from providers fixed at
 * construction. It takes the same AutoAlarm, PrayerAlarm and TodayAthkar kinds as the
 * AlarmReceiver injector, but its preferences field is typed AppPreferencesHelper rather than
 * PreferencesHelper. injectMembers asks each provider once and hands the value to a static setter
 * that writes the field directly.
 */
package dev.ayoub.qurant.data.service;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.prefs.AppPreferencesHelper;
import dev.ayoub.qurant.util.alarm.AutoAlarm;
import dev.ayoub.qurant.util.alarm.PrayerAlarm;
import dev.ayoub.qurant.util.alarm.TodayAthkar;

import javax.inject.Provider;

public final class FireBaseMessaging_MembersInjector implements MembersInjector<FireBaseMessaging> {
  /**
   * A fresh or a shared object per call depends on how each provider was bound.
   */
  private final Provider<AppPreferencesHelper> mPrefsProvider;

  private final Provider<AutoAlarm> autoAlarmProvider;

  private final Provider<PrayerAlarm> prayerAlarmProvider;

  private final Provider<TodayAthkar> todayAthkarProvider;

  public FireBaseMessaging_MembersInjector(Provider<AppPreferencesHelper> mPrefsProvider,
      Provider<AutoAlarm> autoAlarmProvider, Provider<PrayerAlarm> prayerAlarmProvider,
      Provider<TodayAthkar> todayAthkarProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.autoAlarmProvider = autoAlarmProvider;
    this.prayerAlarmProvider = prayerAlarmProvider;
    this.todayAthkarProvider = todayAthkarProvider;
  }

  public static MembersInjector<FireBaseMessaging> create(
      Provider<AppPreferencesHelper> mPrefsProvider, Provider<AutoAlarm> autoAlarmProvider,
      Provider<PrayerAlarm> prayerAlarmProvider, Provider<TodayAthkar> todayAthkarProvider) {
    return new FireBaseMessaging_MembersInjector(mPrefsProvider, autoAlarmProvider, prayerAlarmProvider, todayAthkarProvider);
  }

  @Override
  public void injectMembers(FireBaseMessaging instance) {
    injectMPrefs(instance, mPrefsProvider.get());
    injectAutoAlarm(instance, autoAlarmProvider.get());
    injectPrayerAlarm(instance, prayerAlarmProvider.get());
    injectTodayAthkar(instance, todayAthkarProvider.get());
  }

  /**
   * The direct assignment needs mPrefs to be visible within this package. A null instance throws
   * NullPointerException, while a null value is stored as is.
   */
  public static void injectMPrefs(FireBaseMessaging instance, AppPreferencesHelper mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectAutoAlarm(FireBaseMessaging instance, AutoAlarm autoAlarm) {
    instance.autoAlarm = autoAlarm;
  }

  public static void injectPrayerAlarm(FireBaseMessaging instance, PrayerAlarm prayerAlarm) {
    instance.prayerAlarm = prayerAlarm;
  }

  public static void injectTodayAthkar(FireBaseMessaging instance, TodayAthkar todayAthkar) {
    instance.todayAthkar = todayAthkar;
  }
}
