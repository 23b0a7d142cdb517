/*
 * Builds AutoAthkarRepository objects for Dagger. Each get call takes a DhikrMuslimDao from the
 * stored provider and passes it to the repository constructor.
 */
package dev.ayoub.qurant.ui.autoathkar;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao;

import javax.inject.Provider;

public final class AutoAthkarRepository_Factory implements Factory<AutoAthkarRepository> {
  private final Provider<DhikrMuslimDao> daoProvider;

  public AutoAthkarRepository_Factory(Provider<DhikrMuslimDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public AutoAthkarRepository get() {
    // The provider is asked again on every call, and newInstance always calls new, so each call
    // returns a separate repository.
    return newInstance(daoProvider.get());
  }

  public static AutoAthkarRepository_Factory create(Provider<DhikrMuslimDao> daoProvider) {
    return new AutoAthkarRepository_Factory(daoProvider);
  }

  /**
   * Lets code that already holds a DhikrMuslimDao construct the repository directly, without any
   * provider.
   */
  public static AutoAthkarRepository newInstance(DhikrMuslimDao dao) {
    return new AutoAthkarRepository(dao);
  }
}
