/*
 * Supplies a RingtoneMuslimDao for injection by giving the MyDataBase from its provider to
 * ApplicationModule.provideRingtoneMuslimDao.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.MyDataBase;
import dev.ayoub.qurant.data.local.db.RingtoneMuslimDao;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRingtoneMuslimDaoFactory
        implements Factory<RingtoneMuslimDao> {
    private final ApplicationModule module;

    private final Provider<MyDataBase> myDataBaseProvider;

    public ApplicationModule_ProvideRingtoneMuslimDaoFactory(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        this.module = module;
        this.myDataBaseProvider = myDataBaseProvider;
    }

    @Override
    public RingtoneMuslimDao get() {
        // Both the database lookup and the module call happen on every get(); any reuse of
        // instances comes from outside this factory.
        return provideRingtoneMuslimDao(module, myDataBaseProvider.get());
    }

    public static ApplicationModule_ProvideRingtoneMuslimDaoFactory create(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        return new ApplicationModule_ProvideRingtoneMuslimDaoFactory(module, myDataBaseProvider);
    }

    public static RingtoneMuslimDao provideRingtoneMuslimDao(
            ApplicationModule instance, MyDataBase myDataBase) {
        // checkNotNullFromProvides makes a null from the module method fail here with an exception
        // rather than later at a call site.
        return Preconditions.checkNotNullFromProvides(
                instance.provideRingtoneMuslimDao(myDataBase));
    }
}
