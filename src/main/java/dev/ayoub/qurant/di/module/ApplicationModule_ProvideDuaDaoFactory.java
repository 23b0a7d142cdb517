/*
 * Builds a DuaDao for injection: get() pulls a MyDataBase from the stored provider and hands it to
 * ApplicationModule.provideDuaDao.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.DuaDao;
import dev.ayoub.qurant.data.local.db.MyDataBase;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDuaDaoFactory implements Factory<DuaDao> {
    private final ApplicationModule module;

    private final Provider<MyDataBase> myDataBaseProvider;

    public ApplicationModule_ProvideDuaDaoFactory(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        this.module = module;
        this.myDataBaseProvider = myDataBaseProvider;
    }

    @Override
    public DuaDao get() {
        return provideDuaDao(module, myDataBaseProvider.get());
    }

    /**
     * Only wraps the module and the provider without calling either; no database is requested
     * until get() runs.
     */
    public static ApplicationModule_ProvideDuaDaoFactory create(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        return new ApplicationModule_ProvideDuaDaoFactory(module, myDataBaseProvider);
    }

    public static DuaDao provideDuaDao(ApplicationModule instance, MyDataBase myDataBase) {
        // A null result from the module method raises an exception here instead of being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideDuaDao(myDataBase));
    }
}
