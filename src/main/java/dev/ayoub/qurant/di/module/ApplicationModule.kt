/*
 * Builds the app's single Room database and exposes it, each of its DAOs and the preferences
 * helper as injectable singletons. The database is opened through SQLCipher with a fixed
 * passphrase and seeded from a packaged asset. provideMyDataBase reads and updates the stored
 * schema version through the PreferencesHelper bound at the bottom. Every DAO provider takes the
 * resulting MyDataBase, so all DAOs share one database instance.
 */
package dev.ayoub.qurant.di.module

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.data.local.db.DhikrMuslimDao
import dev.ayoub.qurant.data.local.db.DuaDao
import dev.ayoub.qurant.data.local.db.LocationDoa
import dev.ayoub.qurant.data.local.db.MyDataBase
import dev.ayoub.qurant.data.local.db.MyDataBase.Companion.migration
import dev.ayoub.qurant.data.local.db.QuranPagesDao
import dev.ayoub.qurant.data.local.db.QuraneDao
import dev.ayoub.qurant.data.local.db.QuraneTranslationDao
import dev.ayoub.qurant.data.local.db.RadioDao
import dev.ayoub.qurant.data.local.db.ReciterDao
import dev.ayoub.qurant.data.local.db.RingtoneMuslimDao
import dev.ayoub.qurant.data.local.db.WallpaperMuslimDao
import dev.ayoub.qurant.data.local.prefs.AppPreferencesHelper
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import javax.inject.Singleton
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

@Module
class ApplicationModule {


    @Provides
    @Singleton
    fun provideMyDataBase(
        @ApplicationContext
        mApplication: Context,
        pref: PreferencesHelper
    ): MyDataBase {
        // Read before building, so the destructive fallback below is turned on only when the
        // stored version differs from MyDataBase.DATABASE_VERSION.
        val version = pref.databaseVersion
        // Turns the passphrase characters into SQLCipher key bytes. Passing this factory to
        // openHelperFactory makes Room open the file only through SQLCipher with that key.
        val factory = SupportFactory(SQLiteDatabase.getBytes("DATABASE_PASSPHRASE".toCharArray()))
        // createFromAsset copies the file at that asset path in only when no database exists yet.
        // The migrations run one step at a time, so a file at version 7 goes 7 to 8, then 8 to 9,
        // and so on up to the current version.
        val databaseBuilder = Room.databaseBuilder(
            mApplication,
            MyDataBase::class.java, MyDataBase.DATABASE_NAME
        )
            .createFromAsset("fonts/me_quran.ttf")
            .addMigrations(
                migration(3 to 4),
                migration(4 to 5),
                migration(5 to 6),
                migration(6 to 7),
                migration(7 to 8),
                migration(8 to 9),
                migration(9 to 10),
                migration(10 to 11)
            )
            .openHelperFactory(factory)

        // Any stored schema version other than the current one is rebuilt from scratch
        if (version != MyDataBase.DATABASE_VERSION) {
            // Makes Room drop and recreate the tables instead of throwing when no migration path
            // reaches the current version.
            databaseBuilder.fallbackToDestructiveMigration()
            // Saved here so that later launches compare equal and build without the fallback.
            pref.databaseVersion(MyDataBase.DATABASE_VERSION)
        }
        return databaseBuilder.build()
    }


    /**
     * This and each provider below only forward to the matching MyDataBase accessor.
     */
    @Provides
    @Singleton
    fun provideDuaDao(myDataBase: MyDataBase): DuaDao = myDataBase.duaDao()


    @Provides
    @Singleton
    fun provideWallpaperIslamicDao(myDataBase: MyDataBase): WallpaperMuslimDao =
        myDataBase.wallpaperMuslimDao()


    @Provides
    @Singleton
    fun provideRingtoneMuslimDao(myDataBase: MyDataBase): RingtoneMuslimDao =
        myDataBase.ringtoneMuslimDao()


    @Provides
    @Singleton
    fun provideRadioLanguageDao(myDataBase: MyDataBase): RadioDao = myDataBase.radioLanguageDao()


    @Provides
    @Singleton
    fun provideDhikrMuslim(myDataBase: MyDataBase): DhikrMuslimDao = myDataBase.dhikrMuslimDao()


    @Provides
    @Singleton
    fun provideReciterDao(myDataBase: MyDataBase): ReciterDao = myDataBase.reciterDao()


    @Provides
    @Singleton
    fun provideQuranPages(myDataBase: MyDataBase) : QuranPagesDao = myDataBase.quranPagesDao()


    @Provides
    @Singleton
    fun provideQuranDao(myDataBase: MyDataBase): QuraneDao = myDataBase.quraneDao()


    @Provides
    @Singleton
    fun provideQuranTranslationDao(myDataBase: MyDataBase): QuraneTranslationDao =
        myDataBase.quraneTranslationDao()


    @Provides
    @Singleton
    fun provideLocationDao(myDataBase: MyDataBase): LocationDoa = myDataBase.locationDao()


    /**
     * Binds PreferencesHelper to AppPreferencesHelper, the instance that provideMyDataBase
     * receives.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(appPreferencesHelper: AppPreferencesHelper): PreferencesHelper =
        appPreferencesHelper

}
