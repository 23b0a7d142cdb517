/*
 * Supplies TasbihViewModel objects. get pulls a TasbihRepository from its provider and wraps it
 * through newInstance, so every call constructs a new view model around whatever repository the
 * provider yields.
 */
package dev.ayoub.qurant.ui.tasbih;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TasbihViewModel_Factory implements Factory<TasbihViewModel> {
  private final Provider<TasbihRepository> repositoryProvider;

  public TasbihViewModel_Factory(Provider<TasbihRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TasbihViewModel get() {
    // The provider is asked again on every call, and nothing is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static TasbihViewModel_Factory create(Provider<TasbihRepository> repositoryProvider) {
    return new TasbihViewModel_Factory(repositoryProvider);
  }

  public static TasbihViewModel newInstance(TasbihRepository repository) {
    return new TasbihViewModel(repository);
  }
}
