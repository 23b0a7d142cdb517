/*
 * Produces the LocationDoa for injection; each get() asks the database provider for a MyDataBase
 * and passes it to ApplicationModule.provideLocationDao.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.LocationDoa;
import dev.ayoub.qurant.data.local.db.MyDataBase;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLocationDaoFactory implements Factory<LocationDoa> {
    private final ApplicationModule module;

    private final Provider<MyDataBase> myDataBaseProvider;

    /**
     * Only stores its two arguments; the database is first requested when get() is called.
     */
    public ApplicationModule_ProvideLocationDaoFactory(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        this.module = module;
        this.myDataBaseProvider = myDataBaseProvider;
    }

    @Override
    public LocationDoa get() {
        return provideLocationDao(module, myDataBaseProvider.get());
    }

    public static ApplicationModule_ProvideLocationDaoFactory create(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        return new ApplicationModule_ProvideLocationDaoFactory(module, myDataBaseProvider);
    }

    public static LocationDoa provideLocationDao(ApplicationModule instance, MyDataBase myDataBase) {
        // Static, so it works without a factory instance. The check rejects a null DAO from the
        // module with an exception.
        return Preconditions.checkNotNullFromProvides(instance.provideLocationDao(myDataBase));
    }
}
