/*
 * Creates ShowMoreRepository objects around a DhikrMuslimDao. The DAO is obtained from the stored
 * Provider when get runs, or handed in directly to newInstance.
 */
package dev.ayoub.qurant.ui.showmore;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao;

import javax.inject.Provider;

public final class ShowMoreRepository_Factory implements Factory<ShowMoreRepository> {
  private final Provider<DhikrMuslimDao> daoProvider;

  public ShowMoreRepository_Factory(Provider<DhikrMuslimDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ShowMoreRepository get() {
    // Builds a new repository per call, with the DAO fetched at this moment.
    return newInstance(daoProvider.get());
  }

  public static ShowMoreRepository_Factory create(Provider<DhikrMuslimDao> daoProvider) {
    return new ShowMoreRepository_Factory(daoProvider);
  }

  public static ShowMoreRepository newInstance(DhikrMuslimDao dao) {
    return new ShowMoreRepository(dao);
  }
}
