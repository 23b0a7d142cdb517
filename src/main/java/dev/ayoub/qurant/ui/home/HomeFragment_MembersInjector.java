/*
 * Fills four fields of an existing HomeFragment from providers. injectMembers fetches one value
 * from each provider and hands it to a static setter that assigns the matching field directly. The
 * fields are written in a fixed order, with mPrefs first and todayAthkar last. Each injectMembers
 * call asks every provider afresh, so a second injection may replace the fields with other
 * objects.
 */
package dev.ayoub.qurant.ui.home;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;
import dev.ayoub.qurant.util.alarm.AutoAlarm;
import dev.ayoub.qurant.util.alarm.PrayerAlarm;
import dev.ayoub.qurant.util.alarm.TodayAthkar;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<PreferencesHelper> mPrefsProvider;

  private final Provider<AutoAlarm> autoAlarmProvider;

  private final Provider<PrayerAlarm> prayerAlarmProvider;

  private final Provider<TodayAthkar> todayAthkarProvider;

  public HomeFragment_MembersInjector(Provider<PreferencesHelper> mPrefsProvider,
      Provider<AutoAlarm> autoAlarmProvider, Provider<PrayerAlarm> prayerAlarmProvider,
      Provider<TodayAthkar> todayAthkarProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.autoAlarmProvider = autoAlarmProvider;
    this.prayerAlarmProvider = prayerAlarmProvider;
    this.todayAthkarProvider = todayAthkarProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<PreferencesHelper> mPrefsProvider,
      Provider<AutoAlarm> autoAlarmProvider, Provider<PrayerAlarm> prayerAlarmProvider,
      Provider<TodayAthkar> todayAthkarProvider) {
    return new HomeFragment_MembersInjector(mPrefsProvider, autoAlarmProvider, prayerAlarmProvider, todayAthkarProvider);
  }

  /**
   * Calls get on every provider during each injection. If one provider throws, fields assigned
   * before it keep their new values and the later ones stay as they were.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectMPrefs(instance, mPrefsProvider.get());
    injectAutoAlarm(instance, autoAlarmProvider.get());
    injectPrayerAlarm(instance, prayerAlarmProvider.get());
    injectTodayAthkar(instance, todayAthkarProvider.get());
  }

  /**
   * Assigns the field directly, without a null check. The field cannot be private, because this
   * class writes it from outside HomeFragment.
   */
  public static void injectMPrefs(HomeFragment instance, PreferencesHelper mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectAutoAlarm(HomeFragment instance, AutoAlarm autoAlarm) {
    instance.autoAlarm = autoAlarm;
  }

  public static void injectPrayerAlarm(HomeFragment instance, PrayerAlarm prayerAlarm) {
    instance.prayerAlarm = prayerAlarm;
  }

  public static void injectTodayAthkar(HomeFragment instance, TodayAthkar todayAthkar) {
    instance.todayAthkar = todayAthkar;
  }
}
