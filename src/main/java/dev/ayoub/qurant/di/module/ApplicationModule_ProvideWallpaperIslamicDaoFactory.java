/*
 * Hands out a WallpaperMuslimDao for injection by passing a MyDataBase from its provider to
 * ApplicationModule.provideWallpaperIslamicDao.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.MyDataBase;
import dev.ayoub.qurant.data.local.db.WallpaperMuslimDao;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWallpaperIslamicDaoFactory
        implements Factory<WallpaperMuslimDao> {
    private final ApplicationModule module;

    private final Provider<MyDataBase> myDataBaseProvider;

    public ApplicationModule_ProvideWallpaperIslamicDaoFactory(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        this.module = module;
        this.myDataBaseProvider = myDataBaseProvider;
    }

    @Override
    public WallpaperMuslimDao get() {
        // Fetches the database on each call and invokes the module again; this factory stores no
        // DAO between calls.
        return provideWallpaperIslamicDao(module, myDataBaseProvider.get());
    }

    public static ApplicationModule_ProvideWallpaperIslamicDaoFactory create(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        return new ApplicationModule_ProvideWallpaperIslamicDaoFactory(module, myDataBaseProvider);
    }

    public static WallpaperMuslimDao provideWallpaperIslamicDao(
            ApplicationModule instance, MyDataBase myDataBase) {
        // Throws if the module method returns null, so the failure shows up at injection rather
        // than on first use of the DAO.
        return Preconditions.checkNotNullFromProvides(
                instance.provideWallpaperIslamicDao(myDataBase));
    }
}
