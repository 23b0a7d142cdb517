/*
 * Supplies a DhikrMuslimDao to the injector by passing a MyDataBase from its provider to
 * ApplicationModule.provideDhikrMuslim.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao;
import dev.ayoub.qurant.data.local.db.MyDataBase;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDhikrMuslimFactory implements Factory<DhikrMuslimDao> {
    private final ApplicationModule module;

    private final Provider<MyDataBase> myDataBaseProvider;

    public ApplicationModule_ProvideDhikrMuslimFactory(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        this.module = module;
        this.myDataBaseProvider = myDataBaseProvider;
    }

    @Override
    public DhikrMuslimDao get() {
        // Asks the provider for the database on every call, so whether callers share one database
        // depends on how that provider is scoped, not on this factory.
        return provideDhikrMuslim(module, myDataBaseProvider.get());
    }

    public static ApplicationModule_ProvideDhikrMuslimFactory create(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        return new ApplicationModule_ProvideDhikrMuslimFactory(module, myDataBaseProvider);
    }

    public static DhikrMuslimDao provideDhikrMuslim(ApplicationModule instance, MyDataBase myDataBase) {
        // checkNotNullFromProvides throws if the module method returns null, so a missing DAO
        // fails at injection time.
        return Preconditions.checkNotNullFromProvides(instance.provideDhikrMuslim(myDataBase));
    }
}
