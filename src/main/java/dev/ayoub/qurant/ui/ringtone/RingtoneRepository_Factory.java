/*
 * Builds RingtoneRepository objects around a RingtoneMuslimDao, either through an instance that
 * holds a Provider for the DAO or through the static newInstance shortcut that takes the DAO
 * directly.
 */
package dev.ayoub.qurant.ui.ringtone;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.RingtoneMuslimDao;

import javax.inject.Provider;

public final class RingtoneRepository_Factory implements Factory<RingtoneRepository> {
  private final Provider<RingtoneMuslimDao> ringtoneMuslimDaoProvider;

  public RingtoneRepository_Factory(Provider<RingtoneMuslimDao> ringtoneMuslimDaoProvider) {
    this.ringtoneMuslimDaoProvider = ringtoneMuslimDaoProvider;
  }

  @Override
  public RingtoneRepository get() {
    // Each call builds a new repository, and the DAO is fetched from the provider at this moment,
    // not when the factory was constructed.
    return newInstance(ringtoneMuslimDaoProvider.get());
  }

  public static RingtoneRepository_Factory create(
      Provider<RingtoneMuslimDao> ringtoneMuslimDaoProvider) {
    return new RingtoneRepository_Factory(ringtoneMuslimDaoProvider);
  }

  public static RingtoneRepository newInstance(RingtoneMuslimDao ringtoneMuslimDao) {
    return new RingtoneRepository(ringtoneMuslimDao);
  }
}
