/*
 * Builds ReadQuranViewModel from a ReadQuranRepository and a PlayerQuran. get() pulls both from
 * their providers and calls newInstance, which invokes the constructor with them in that order.
 */
package dev.ayoub.qurant.ui.quran;

import dagger.internal.Factory;

import dev.ayoub.qurant.util.media.PlayerQuran;

import javax.inject.Provider;

public final class ReadQuranViewModel_Factory implements Factory<ReadQuranViewModel> {
  private final Provider<ReadQuranRepository> repositoryProvider;

  private final Provider<PlayerQuran> playerProvider;

  public ReadQuranViewModel_Factory(Provider<ReadQuranRepository> repositoryProvider,
      Provider<PlayerQuran> playerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public ReadQuranViewModel get() {
    // The repository is fetched before the player. Each call yields a new view model, and whether
    // the two dependencies are shared depends on their providers.
    return newInstance(repositoryProvider.get(), playerProvider.get());
  }

  public static ReadQuranViewModel_Factory create(
      Provider<ReadQuranRepository> repositoryProvider, Provider<PlayerQuran> playerProvider) {
    return new ReadQuranViewModel_Factory(repositoryProvider, playerProvider);
  }

  public static ReadQuranViewModel newInstance(ReadQuranRepository repository,
      PlayerQuran player) {
    return new ReadQuranViewModel(repository, player);
  }
}
