/*
 * Dagger factory that builds a LocationViewModel around a LocationRepository. get resolves the
 * repository through the stored Provider on each call, and the static methods allow direct wiring
 * or construction.
 */
package dev.ayoub.qurant.ui.location;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<LocationRepository> repositoryProvider;

  public LocationViewModel_Factory(Provider<LocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LocationViewModel get() {
    // Because the repository factory also resolves its own providers per call, each view model
    // built here can receive a new repository unless the binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static LocationViewModel_Factory create(
      Provider<LocationRepository> repositoryProvider) {
    return new LocationViewModel_Factory(repositoryProvider);
  }

  public static LocationViewModel newInstance(LocationRepository repository) {
    return new LocationViewModel(repository);
  }
}
