/*
 * Creates the MyDataBase for injection from a Context and a PreferencesHelper. Each comes from its
 * own provider when get() runs, and both are passed to ApplicationModule.provideMyDataBase.
 */
package dev.ayoub.qurant.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.MyDataBase;
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyDataBaseFactory implements Factory<MyDataBase> {
    private final ApplicationModule module;

    private final Provider<Context> mApplicationProvider;

    private final Provider<PreferencesHelper> prefProvider;

    public ApplicationModule_ProvideMyDataBaseFactory(
            ApplicationModule module,
            Provider<Context> mApplicationProvider,
            Provider<PreferencesHelper> prefProvider) {
        this.module = module;
        this.mApplicationProvider = mApplicationProvider;
        this.prefProvider = prefProvider;
    }

    @Override
    public MyDataBase get() {
        // Resolves both providers, context first, on every call. This factory keeps no instance,
        // so repeated calls reach provideMyDataBase again.
        return provideMyDataBase(module, mApplicationProvider.get(), prefProvider.get());
    }

    public static ApplicationModule_ProvideMyDataBaseFactory create(
            ApplicationModule module,
            Provider<Context> mApplicationProvider,
            Provider<PreferencesHelper> prefProvider) {
        return new ApplicationModule_ProvideMyDataBaseFactory(
                module, mApplicationProvider, prefProvider);
    }

    public static MyDataBase provideMyDataBase(
            ApplicationModule instance, Context mApplication, PreferencesHelper pref) {
        // A null result from the module method triggers an exception, so dependents never receive
        // a null database from here.
        return Preconditions.checkNotNullFromProvides(
                instance.provideMyDataBase(mApplication, pref));
    }
}
