/*
 * Supplies QuraneDao for injection by taking a MyDataBase from its provider and passing it to
 * ApplicationModule.provideQuranDao.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.MyDataBase;
import dev.ayoub.qurant.data.local.db.QuraneDao;

import javax.inject.Provider;

public final class ApplicationModule_ProvideQuranDaoFactory implements Factory<QuraneDao> {
    private final ApplicationModule module;

    private final Provider<MyDataBase> myDataBaseProvider;

    public ApplicationModule_ProvideQuranDaoFactory(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        this.module = module;
        this.myDataBaseProvider = myDataBaseProvider;
    }

    @Override
    public QuraneDao get() {
        // Holds no result between calls; each get() fetches the database and calls the module
        // method again.
        return provideQuranDao(module, myDataBaseProvider.get());
    }

    public static ApplicationModule_ProvideQuranDaoFactory create(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        return new ApplicationModule_ProvideQuranDaoFactory(module, myDataBaseProvider);
    }

    public static QuraneDao provideQuranDao(ApplicationModule instance, MyDataBase myDataBase) {
        // Fails fast with an exception if the module method yields null, instead of letting null
        // reach an injected field.
        return Preconditions.checkNotNullFromProvides(instance.provideQuranDao(myDataBase));
    }
}
