/*
 * Hands out a QuranPagesDao by feeding the provided MyDataBase to
 * ApplicationModule.provideQuranPages each time get() is called.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.MyDataBase;
import dev.ayoub.qurant.data.local.db.QuranPagesDao;

import javax.inject.Provider;

public final class ApplicationModule_ProvideQuranPagesFactory implements Factory<QuranPagesDao> {
    private final ApplicationModule module;

    private final Provider<MyDataBase> myDataBaseProvider;

    public ApplicationModule_ProvideQuranPagesFactory(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        this.module = module;
        this.myDataBaseProvider = myDataBaseProvider;
    }

    @Override
    public QuranPagesDao get() {
        // The database is resolved at this point, not at construction, so a factory can exist
        // before any database is built.
        return provideQuranPages(module, myDataBaseProvider.get());
    }

    public static ApplicationModule_ProvideQuranPagesFactory create(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        return new ApplicationModule_ProvideQuranPagesFactory(module, myDataBaseProvider);
    }

    public static QuranPagesDao provideQuranPages(ApplicationModule instance, MyDataBase myDataBase) {
        // checkNotNullFromProvides converts a null from the module method into an exception at the
        // point of injection.
        return Preconditions.checkNotNullFromProvides(instance.provideQuranPages(myDataBase));
    }
}
