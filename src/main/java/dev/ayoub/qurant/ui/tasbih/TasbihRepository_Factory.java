/*
 * Supplies TasbihRepository objects. get asks the DAO provider for a DhikrMuslimDao and passes it
 * to newInstance, so each call builds a fresh repository around whatever DAO the provider returns
 * at that moment.
 */
package dev.ayoub.qurant.ui.tasbih;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao;

import javax.inject.Provider;

public final class TasbihRepository_Factory implements Factory<TasbihRepository> {
  private final Provider<DhikrMuslimDao> daoProvider;

  public TasbihRepository_Factory(Provider<DhikrMuslimDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public TasbihRepository get() {
    return newInstance(daoProvider.get());
  }

  public static TasbihRepository_Factory create(Provider<DhikrMuslimDao> daoProvider) {
    return new TasbihRepository_Factory(daoProvider);
  }

  /**
   * Can also be called directly with a DAO that is already in hand, with no provider involved.
   */
  public static TasbihRepository newInstance(DhikrMuslimDao dao) {
    return new TasbihRepository(dao);
  }
}
