/*
 * Fills the four dependency fields of an AlarmReceiver that already exists, acting as Dagger's
 * MembersInjector for that type. The providers are fixed at construction. injectMembers takes one
 * value from each provider and passes it to a static setter, which writes the matching field
 * directly. The static setters can also be called on their own to set a single field.
 */
package dev.ayoub.qurant.data.receiver;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;
import dev.ayoub.qurant.util.alarm.AutoAlarm;
import dev.ayoub.qurant.util.alarm.PrayerAlarm;
import dev.ayoub.qurant.util.alarm.TodayAthkar;

import javax.inject.Provider;

public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  /**
   * Each provider is asked once per injectMembers call. Whether the receiver gets a new or a
   * shared object therefore depends on how that provider was bound.
   */
  private final Provider<PreferencesHelper> mPrefsProvider;

  private final Provider<AutoAlarm> autoAlarmProvider;

  private final Provider<PrayerAlarm> prayerAlarmProvider;

  private final Provider<TodayAthkar> todayAthkarProvider;

  public AlarmReceiver_MembersInjector(Provider<PreferencesHelper> mPrefsProvider,
      Provider<AutoAlarm> autoAlarmProvider, Provider<PrayerAlarm> prayerAlarmProvider,
      Provider<TodayAthkar> todayAthkarProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.autoAlarmProvider = autoAlarmProvider;
    this.prayerAlarmProvider = prayerAlarmProvider;
    this.todayAthkarProvider = todayAthkarProvider;
  }

  public static MembersInjector<AlarmReceiver> create(Provider<PreferencesHelper> mPrefsProvider,
      Provider<AutoAlarm> autoAlarmProvider, Provider<PrayerAlarm> prayerAlarmProvider,
      Provider<TodayAthkar> todayAthkarProvider) {
    return new AlarmReceiver_MembersInjector(mPrefsProvider, autoAlarmProvider, prayerAlarmProvider, todayAthkarProvider);
  }

  @Override
  public void injectMembers(AlarmReceiver instance) {
    injectMPrefs(instance, mPrefsProvider.get());
    injectAutoAlarm(instance, autoAlarmProvider.get());
    injectPrayerAlarm(instance, prayerAlarmProvider.get());
    injectTodayAthkar(instance, todayAthkarProvider.get());
  }

  /**
   * Assigns directly to the field, so AlarmReceiver must keep each injected field visible within
   * this package. A null instance throws NullPointerException, while a null value is simply
   * stored.
   */
  public static void injectMPrefs(AlarmReceiver instance, PreferencesHelper mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectAutoAlarm(AlarmReceiver instance, AutoAlarm autoAlarm) {
    instance.autoAlarm = autoAlarm;
  }

  public static void injectPrayerAlarm(AlarmReceiver instance, PrayerAlarm prayerAlarm) {
    instance.prayerAlarm = prayerAlarm;
  }

  public static void injectTodayAthkar(AlarmReceiver instance, TodayAthkar todayAthkar) {
    instance.todayAthkar = todayAthkar;
  }
}
