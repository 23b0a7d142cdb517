/*
 * Gives a ListenService its ReciterDao by asking a single provider, fixed at construction, once
 * per injectMembers call and writing the result straight into the field.
 */
package dev.ayoub.qurant.data.service;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.db.ReciterDao;

import javax.inject.Provider;

public final class ListenService_MembersInjector implements MembersInjector<ListenService> {
  private final Provider<ReciterDao> reciterDaoProvider;

  public ListenService_MembersInjector(Provider<ReciterDao> reciterDaoProvider) {
    this.reciterDaoProvider = reciterDaoProvider;
  }

  public static MembersInjector<ListenService> create(Provider<ReciterDao> reciterDaoProvider) {
    return new ListenService_MembersInjector(reciterDaoProvider);
  }

  @Override
  public void injectMembers(ListenService instance) {
    injectReciterDao(instance, reciterDaoProvider.get());
  }

  /**
   * Needs reciterDao to be visible within this package. A null instance throws
   * NullPointerException.
   */
  public static void injectReciterDao(ListenService instance, ReciterDao reciterDao) {
    instance.reciterDao = reciterDao;
  }
}
