/*
 * Yields a QuraneTranslationDao for injection. It obtains a MyDataBase from its provider and lets
 * ApplicationModule.provideQuranTranslationDao derive the DAO from it.
 */
package dev.ayoub.qurant.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.ayoub.qurant.data.local.db.MyDataBase;
import dev.ayoub.qurant.data.local.db.QuraneTranslationDao;

import javax.inject.Provider;

public final class ApplicationModule_ProvideQuranTranslationDaoFactory
        implements Factory<QuraneTranslationDao> {
    private final ApplicationModule module;

    private final Provider<MyDataBase> myDataBaseProvider;

    public ApplicationModule_ProvideQuranTranslationDaoFactory(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        this.module = module;
        this.myDataBaseProvider = myDataBaseProvider;
    }

    @Override
    public QuraneTranslationDao get() {
        // Every call repeats both steps, database lookup and module call; this factory caches
        // nothing itself.
        return provideQuranTranslationDao(module, myDataBaseProvider.get());
    }

    public static ApplicationModule_ProvideQuranTranslationDaoFactory create(
            ApplicationModule module, Provider<MyDataBase> myDataBaseProvider) {
        return new ApplicationModule_ProvideQuranTranslationDaoFactory(module, myDataBaseProvider);
    }

    public static QuraneTranslationDao provideQuranTranslationDao(
            ApplicationModule instance, MyDataBase myDataBase) {
        // Throws if the module returns null, so a null DAO is reported where it is provided rather
        // than at first use.
        return Preconditions.checkNotNullFromProvides(
                instance.provideQuranTranslationDao(myDataBase));
    }
}
