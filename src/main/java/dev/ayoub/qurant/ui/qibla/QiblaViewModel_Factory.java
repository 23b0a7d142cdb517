/*
 * Supplies QiblaViewModel instances. get() fetches a QiblaRepository from the held provider and
 * hands it to newInstance, which invokes the constructor.
 */
package dev.ayoub.qurant.ui.qibla;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiblaViewModel_Factory implements Factory<QiblaViewModel> {
  private final Provider<QiblaRepository> repositoryProvider;

  public QiblaViewModel_Factory(Provider<QiblaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiblaViewModel get() {
    // Nothing is cached here: every get() builds a new view model from a fresh provider lookup.
    return newInstance(repositoryProvider.get());
  }

  public static QiblaViewModel_Factory create(Provider<QiblaRepository> repositoryProvider) {
    return new QiblaViewModel_Factory(repositoryProvider);
  }

  public static QiblaViewModel newInstance(QiblaRepository repository) {
    return new QiblaViewModel(repository);
  }
}
