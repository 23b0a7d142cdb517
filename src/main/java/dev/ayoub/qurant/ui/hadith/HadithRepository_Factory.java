/*
 * Builds HadithRepository objects for Dagger. The constructor and create only store the
 * DhikrMuslimDao provider. Each get call fetches a DAO from that provider and passes it to
 * newInstance, which constructs a new repository every time.
 */
package dev.ayoub.qurant.ui.hadith;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao;

import javax.inject.Provider;

public final class HadithRepository_Factory implements Factory<HadithRepository> {
  private final Provider<DhikrMuslimDao> daoProvider;

  public HadithRepository_Factory(Provider<DhikrMuslimDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public HadithRepository get() {
    return newInstance(daoProvider.get());
  }

  public static HadithRepository_Factory create(Provider<DhikrMuslimDao> daoProvider) {
    return new HadithRepository_Factory(daoProvider);
  }

  public static HadithRepository newInstance(DhikrMuslimDao dao) {
    return new HadithRepository(dao);
  }
}
