/*
 * Builds HadithIndexRepository objects for Dagger. The constructor and create only store the
 * DhikrMuslimDao provider. Each get call fetches a DAO from it and passes it to newInstance, which
 * constructs a new repository every time.
 */
package dev.ayoub.qurant.ui.hadithindex;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao;

import javax.inject.Provider;

public final class HadithIndexRepository_Factory implements Factory<HadithIndexRepository> {
  private final Provider<DhikrMuslimDao> daoProvider;

  public HadithIndexRepository_Factory(Provider<DhikrMuslimDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public HadithIndexRepository get() {
    return newInstance(daoProvider.get());
  }

  public static HadithIndexRepository_Factory create(Provider<DhikrMuslimDao> daoProvider) {
    return new HadithIndexRepository_Factory(daoProvider);
  }

  public static HadithIndexRepository newInstance(DhikrMuslimDao dao) {
    return new HadithIndexRepository(dao);
  }
}
