/*
 * Creates EditPrayerViewModel objects for Dagger. get resolves an EditPrayerRepository from the
 * held provider and passes it to newInstance, so the view model's only dependency comes from the
 * repository binding.
 */
package dev.ayoub.qurant.ui.editprayer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPrayerViewModel_Factory implements Factory<EditPrayerViewModel> {
  private final Provider<EditPrayerRepository> repositoryProvider;

  public EditPrayerViewModel_Factory(Provider<EditPrayerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditPrayerViewModel get() {
    // A new view model is built on each call; only the repository's sharing depends on its
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static EditPrayerViewModel_Factory create(
      Provider<EditPrayerRepository> repositoryProvider) {
    return new EditPrayerViewModel_Factory(repositoryProvider);
  }

  /**
   * Wraps the view model constructor so that a caller already holding a repository can build one
   * directly.
   */
  public static EditPrayerViewModel newInstance(EditPrayerRepository repository) {
    return new EditPrayerViewModel(repository);
  }
}
