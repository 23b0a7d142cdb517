/*
 * Resolves a ReciterDao for injection: get() takes a MyDataBase from its provider and passes it to
 * ApplicationModule.provideReciterDao.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.MyDataBase;
import dev.ayoub.qurant.data.local.db.ReciterDao;

import javax.inject.Provider;

public final class ApplicationModule_ProvideReciterDaoFactory implements Factory<ReciterDao> {
    private final ApplicationModule module;

    private final Provider<MyDataBase> myDataBaseProvider;

    public ApplicationModule_ProvideReciterDaoFactory(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        this.module = module;
        this.myDataBaseProvider = myDataBaseProvider;
    }

    @Override
    public ReciterDao get() {
        return provideReciterDao(module, myDataBaseProvider.get());
    }

    /**
     * Keeps a reference to the module and the provider only; nothing is created until get() runs.
     */
    public static ApplicationModule_ProvideReciterDaoFactory create(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        return new ApplicationModule_ProvideReciterDaoFactory(module, myDataBaseProvider);
    }

    public static ReciterDao provideReciterDao(ApplicationModule instance, MyDataBase myDataBase) {
        // Static form of the lookup; the null check throws instead of returning a null DAO.
        return Preconditions.checkNotNullFromProvides(instance.provideReciterDao(myDataBase));
    }
}
