/*
 * Builds RingtoneViewModel objects from a RingtoneRepository and a Player, fetched from two held
 * Providers when get runs or passed straight to the static newInstance. Neither dependency is
 * fetched when the factory is created.
 */
package dev.ayoub.qurant.ui.ringtone;

import dagger.internal.Factory;

import dev.ayoub.qurant.util.media.Player;

import javax.inject.Provider;

public final class RingtoneViewModel_Factory implements Factory<RingtoneViewModel> {
  private final Provider<RingtoneRepository> repositoryProvider;

  private final Provider<Player> playerProvider;

  public RingtoneViewModel_Factory(Provider<RingtoneRepository> repositoryProvider,
      Provider<Player> playerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public RingtoneViewModel get() {
    // The repository is fetched before the player, and each call returns a fresh view model,
    // whatever scoping the two providers apply.
    return newInstance(repositoryProvider.get(), playerProvider.get());
  }

  public static RingtoneViewModel_Factory create(Provider<RingtoneRepository> repositoryProvider,
      Provider<Player> playerProvider) {
    return new RingtoneViewModel_Factory(repositoryProvider, playerProvider);
  }

  public static RingtoneViewModel newInstance(RingtoneRepository repository, Player player) {
    return new RingtoneViewModel(repository, player);
  }
}
