/*
 * Abstract RoomDatabase exposing one DAO accessor per group of tables. Its companion holds the
 * database file name and version numbers, and migration builds a Migration for any (from, to)
 * pair.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

abstract class MyDataBase : RoomDatabase() {
    abstract fun quraneDao(): QuraneDao
    abstract fun quraneTranslationDao(): QuraneTranslationDao
    abstract fun quranPagesDao(): QuranPagesDao
    abstract fun dhikrMuslimDao(): DhikrMuslimDao
    abstract fun reciterDao(): ReciterDao
    abstract fun wallpaperMuslimDao(): WallpaperMuslimDao
    abstract fun ringtoneMuslimDao(): RingtoneMuslimDao
    abstract fun duaDao(): DuaDao
    abstract fun radioLanguageDao(): RadioDao
    abstract fun locationDao(): LocationDoa

    companion object {
        const val DATABASE_NAME = "me_quran.db"
        const val DATABASE_VERSION = 11
        const val DATABASE_PREVIOUS_VERSION = 10


        /**
         * Example: migration(DATABASE_PREVIOUS_VERSION to DATABASE_VERSION) yields a 10-to-11
         * Migration; since migrate is empty, only the stored version moves and the data stays as
         * it is.
         */
        fun migration(pair: Pair<Int, Int>): Migration {
            return object : Migration(pair.first, pair.second) {
                override fun migrate(database: SupportSQLiteDatabase) {
                    // No schema changes are applied between these versions.
                }
            }
        }
    }
}
