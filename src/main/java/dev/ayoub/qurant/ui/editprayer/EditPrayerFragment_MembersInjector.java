package dev.ayoub.qurant.ui.editprayer;

import dagger.MembersInjector;

import dev.ayoub.qurant.util.alarm.PrayerAlarm;

import javax.inject.Provider;

public final class EditPrayerFragment_MembersInjector implements MembersInjector<EditPrayerFragment> {
  private final Provider<PrayerAlarm> alarmMangerProvider;

  public EditPrayerFragment_MembersInjector(Provider<PrayerAlarm> alarmMangerProvider) {
    this.alarmMangerProvider = alarmMangerProvider;
  }

  public static MembersInjector<EditPrayerFragment> create(
      Provider<PrayerAlarm> alarmMangerProvider) {
    return new EditPrayerFragment_MembersInjector(alarmMangerProvider);
  }

  @Override
  public void injectMembers(EditPrayerFragment instance) {
    // The field is set only after the fragment exists, so alarmManger stays null until injection
    // runs.
    injectAlarmManger(instance, alarmMangerProvider.get());
  }

  /**
   * This assigns the field directly, so alarmManger must stay visible within this package.
   */
  public static void injectAlarmManger(EditPrayerFragment instance, PrayerAlarm alarmManger) {
    instance.alarmManger = alarmManger;
  }
}
