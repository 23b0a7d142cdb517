/*
 * Sets the QuranBuilder, preferences and PopUpViewReadQuran fields of a ReadQuranService from
 * three providers fixed at construction. injectMembers calls get on each provider once, in that
 * order, and routes each value through a static setter that writes the field directly. The setters
 * can also be called individually to replace one field.
 */
package dev.ayoub.qurant.data.service;

import dagger.MembersInjector;

import dev.ayoub.qurant.data.local.prefs.AppPreferencesHelper;
import dev.ayoub.qurant.util.quran.QuranBuilder;
import dev.ayoub.qurant.util.view.PopUpViewReadQuran;

import javax.inject.Provider;

public final class ReadQuranService_MembersInjector implements MembersInjector<ReadQuranService> {
  private final Provider<QuranBuilder> quranBuilderProvider;

  private final Provider<AppPreferencesHelper> mPrefsProvider;

  private final Provider<PopUpViewReadQuran> popUpViewProvider;

  public ReadQuranService_MembersInjector(Provider<QuranBuilder> quranBuilderProvider,
      Provider<AppPreferencesHelper> mPrefsProvider,
      Provider<PopUpViewReadQuran> popUpViewProvider) {
    this.quranBuilderProvider = quranBuilderProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.popUpViewProvider = popUpViewProvider;
  }

  public static MembersInjector<ReadQuranService> create(
      Provider<QuranBuilder> quranBuilderProvider, Provider<AppPreferencesHelper> mPrefsProvider,
      Provider<PopUpViewReadQuran> popUpViewProvider) {
    return new ReadQuranService_MembersInjector(quranBuilderProvider, mPrefsProvider, popUpViewProvider);
  }

  @Override
  public void injectMembers(ReadQuranService instance) {
    injectQuranBuilder(instance, quranBuilderProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectPopUpView(instance, popUpViewProvider.get());
  }

  /**
   * The direct field write requires quranBuilder to be visible within this package. A null
   * instance throws NullPointerException, while a null builder is stored as given.
   */
  public static void injectQuranBuilder(ReadQuranService instance, QuranBuilder quranBuilder) {
    instance.quranBuilder = quranBuilder;
  }

  public static void injectMPrefs(ReadQuranService instance, AppPreferencesHelper mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectPopUpView(ReadQuranService instance, PopUpViewReadQuran popUpView) {
    instance.popUpView = popUpView;
  }
}
