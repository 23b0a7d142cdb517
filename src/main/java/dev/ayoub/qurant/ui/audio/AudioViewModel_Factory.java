/*
 * Supplies AudioViewModel objects to Dagger. Each get call resolves an AudioRepository and a
 * Player from their providers and hands both to the view model constructor, so every call builds a
 * new view model.
 */
package dev.ayoub.qurant.ui.audio;

import dagger.internal.Factory;

import dev.ayoub.qurant.util.media.Player;

import javax.inject.Provider;

public final class AudioViewModel_Factory implements Factory<AudioViewModel> {
  private final Provider<AudioRepository> repositoryProvider;

  private final Provider<Player> playerProvider;

  public AudioViewModel_Factory(Provider<AudioRepository> repositoryProvider,
      Provider<Player> playerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public AudioViewModel get() {
    // Each call asks the repository provider first and then the player provider, then builds a new
    // view model from the two results.
    return newInstance(repositoryProvider.get(), playerProvider.get());
  }

  public static AudioViewModel_Factory create(Provider<AudioRepository> repositoryProvider,
      Provider<Player> playerProvider) {
    return new AudioViewModel_Factory(repositoryProvider, playerProvider);
  }

  /**
   * The arguments are passed in constructor order, repository first and then player, so a change
   * to the AudioViewModel constructor must be mirrored here.
   */
  public static AudioViewModel newInstance(AudioRepository repository, Player player) {
    return new AudioViewModel(repository, player);
  }
}
