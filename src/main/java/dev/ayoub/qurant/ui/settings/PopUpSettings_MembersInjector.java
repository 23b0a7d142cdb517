/*
 * Sets the autoAlarm field of a PopUpSettings object to an AutoAlarm. The alarm is fetched from a
 * Provider on each injectMembers call, or supplied directly to the static injectAutoAlarm.
 */
package dev.ayoub.qurant.ui.settings;

import dagger.MembersInjector;

import dev.ayoub.qurant.util.alarm.AutoAlarm;

import javax.inject.Provider;

public final class PopUpSettings_MembersInjector implements MembersInjector<PopUpSettings> {
  private final Provider<AutoAlarm> autoAlarmProvider;

  public PopUpSettings_MembersInjector(Provider<AutoAlarm> autoAlarmProvider) {
    this.autoAlarmProvider = autoAlarmProvider;
  }

  public static MembersInjector<PopUpSettings> create(Provider<AutoAlarm> autoAlarmProvider) {
    return new PopUpSettings_MembersInjector(autoAlarmProvider);
  }

  @Override
  public void injectMembers(PopUpSettings instance) {
    // Because each call asks the provider again, two injected objects share an AutoAlarm only if
    // the provider returns the same one.
    injectAutoAlarm(instance, autoAlarmProvider.get());
  }

  public static void injectAutoAlarm(PopUpSettings instance, AutoAlarm autoAlarm) {
    instance.autoAlarm = autoAlarm;
  }
}
