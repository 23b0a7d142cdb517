/*
 * Dagger factory that builds a PrayerTimeViewModel from a PrayerTimeRepository and a PrayerAlarm,
 * each taken from its own Provider. get resolves both on every call, so each view model it returns
 * is new, and the dependencies are shared only as far as their bindings are scoped. The static
 * methods let the component wire the factory or construct the view model directly.
 */
package dev.ayoub.qurant.ui.parayertime;

import dagger.internal.Factory;

import dev.ayoub.qurant.util.alarm.PrayerAlarm;

import javax.inject.Provider;

public final class PrayerTimeViewModel_Factory implements Factory<PrayerTimeViewModel> {
  private final Provider<PrayerTimeRepository> repositoryProvider;

  private final Provider<PrayerAlarm> prayerAlarmProvider;

  public PrayerTimeViewModel_Factory(Provider<PrayerTimeRepository> repositoryProvider,
      Provider<PrayerAlarm> prayerAlarmProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prayerAlarmProvider = prayerAlarmProvider;
  }

  @Override
  public PrayerTimeViewModel get() {
    // Repository before alarm, matching the PrayerTimeViewModel constructor parameter order.
    return newInstance(repositoryProvider.get(), prayerAlarmProvider.get());
  }

  public static PrayerTimeViewModel_Factory create(
      Provider<PrayerTimeRepository> repositoryProvider,
      Provider<PrayerAlarm> prayerAlarmProvider) {
    return new PrayerTimeViewModel_Factory(repositoryProvider, prayerAlarmProvider);
  }

  public static PrayerTimeViewModel newInstance(PrayerTimeRepository repository,
      PrayerAlarm prayerAlarm) {
    return new PrayerTimeViewModel(repository, prayerAlarm);
  }
}
