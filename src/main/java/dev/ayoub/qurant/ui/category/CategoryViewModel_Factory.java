/*
 * Supplies CategoryViewModel objects to Dagger. Each get call takes a DuaDao from the stored
 * provider and passes it straight to the view model, which receives no repository.
 */
package dev.ayoub.qurant.ui.category;

import dagger.internal.Factory;

import dev.ayoub.qurant.data.local.db.DuaDao;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<DuaDao> duaDaoProvider;

  public CategoryViewModel_Factory(Provider<DuaDao> duaDaoProvider) {
    this.duaDaoProvider = duaDaoProvider;
  }

  @Override
  public CategoryViewModel get() {
    // newInstance always calls new, so every get call builds another view model around the DAO the
    // provider returns.
    return newInstance(duaDaoProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<DuaDao> duaDaoProvider) {
    return new CategoryViewModel_Factory(duaDaoProvider);
  }

  /**
   * Constructs the view model from a DuaDao that the caller already holds, bypassing the provider.
   */
  public static CategoryViewModel newInstance(DuaDao duaDao) {
    return new CategoryViewModel(duaDao);
  }
}
