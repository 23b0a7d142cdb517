/*
 * Provides a RadioDao for injection through ApplicationModule.provideRadioLanguageDao, using a
 * MyDataBase taken from the stored provider.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.MyDataBase;
import dev.ayoub.qurant.data.local.db.RadioDao;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRadioLanguageDaoFactory implements Factory<RadioDao> {
    private final ApplicationModule module;

    private final Provider<MyDataBase> myDataBaseProvider;

    public ApplicationModule_ProvideRadioLanguageDaoFactory(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        this.module = module;
        this.myDataBaseProvider = myDataBaseProvider;
    }

    @Override
    public RadioDao get() {
        // The provider is consulted on each call, so the database instance used follows that
        // provider's scope.
        return provideRadioLanguageDao(module, myDataBaseProvider.get());
    }

    public static ApplicationModule_ProvideRadioLanguageDaoFactory create(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        return new ApplicationModule_ProvideRadioLanguageDaoFactory(module, myDataBaseProvider);
    }

    public static RadioDao provideRadioLanguageDao(ApplicationModule instance, MyDataBase myDataBase) {
        // Rejects a null return from the module with an exception, so an injected RadioDao is
        // never null.
        return Preconditions.checkNotNullFromProvides(instance.provideRadioLanguageDao(myDataBase));
    }
}
