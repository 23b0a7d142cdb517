// A small stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), with only the
// members this app calls. SQLCipher is served, but its native library exists only for Android
// devices and cannot open a database on the JVM; this stand-in hands on to androidx.sqlite's
// FrameworkSQLiteOpenHelperFactory, so the database is a plain, unencrypted SQLite file.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

// Opens the database with the framework's SQLite; the passphrase is not applied.
public final class SupportFactory implements SupportSQLiteOpenHelper.Factory {

    public SupportFactory(byte[] passphrase) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
