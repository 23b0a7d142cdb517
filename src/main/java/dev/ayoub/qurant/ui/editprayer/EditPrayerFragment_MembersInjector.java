package dev.ayoub.qurant.ui.editprayer;

import dagger.MembersInjector;

import dev.ayoub.qurant.util.alarm.PrayerAlarm;

import javax.inject.Provider;

public final class EditPrayerFragment_MembersInjector implements MembersInjector<EditPrayerFragment> {
  private final Provider<PrayerAlarm> prayerAlarmProvider;

  public EditPrayerFragment_MembersInjector(Provider<PrayerAlarm> prayerAlarmProvider) {
    this.prayerAlarmProvider = prayerAlarmProvider;
  }

  public static MembersInjector<EditPrayerFragment> create(
      Provider<PrayerAlarm> prayerAlarmProvider) {
    return new EditPrayerFragment_MembersInjector(prayerAlarmProvider);
  }

  @Override
  public void injectMembers(EditPrayerFragment instance) {
    // The field is set only after the fragment exists, so prayerAlarm stays null until injection
    // runs.
    injectPrayerAlarm(instance, prayerAlarmProvider.get());
  }

  /**
   * This assigns the field directly, so prayerAlarm must stay visible within this package.
   */
  public static void injectPrayerAlarm(EditPrayerFragment instance, PrayerAlarm prayerAlarm) {
    instance.prayerAlarm = prayerAlarm;
  }
}
