/*
 * Exposes a PreferencesHelper for injection. It takes an AppPreferencesHelper from its provider
 * and passes it to ApplicationModule.provideSharedPreferences, which decides what is returned
 * under the PreferencesHelper type.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.prefs.AppPreferencesHelper;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesFactory
        implements Factory<PreferencesHelper> {
    private final ApplicationModule module;

    private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    public ApplicationModule_ProvideSharedPreferencesFactory(
            ApplicationModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
        this.module = module;
        this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    }

    @Override
    public PreferencesHelper get() {
        // The AppPreferencesHelper is requested anew on each call, so whether one helper is shared
        // depends on how that provider is scoped.
        return provideSharedPreferences(module, appPreferencesHelperProvider.get());
    }

    public static ApplicationModule_ProvideSharedPreferencesFactory create(
            ApplicationModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
        return new ApplicationModule_ProvideSharedPreferencesFactory(
                module, appPreferencesHelperProvider);
    }

    public static PreferencesHelper provideSharedPreferences(
            ApplicationModule instance, AppPreferencesHelper appPreferencesHelper) {
        // A null result from the module method throws here, so consumers of PreferencesHelper
        // never receive null from this factory.
        return Preconditions.checkNotNullFromProvides(
                instance.provideSharedPreferences(appPreferencesHelper));
    }
}
