// A small stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), with only the
// members this app calls. SQLCipher is served, but its native library exists only for Android
// devices and cannot open a database on the JVM; this stand-in hands on to androidx.sqlite's
// FrameworkSQLiteOpenHelperFactory, so the database is a plain, unencrypted SQLite file.
package net.sqlcipher.database;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class SQLiteDatabase {

    private SQLiteDatabase() {
    }

    // The UTF-8 bytes of a passphrase.
    public static byte[] getBytes(char[] data) {
        ByteBuffer bytes = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
        return Arrays.copyOf(bytes.array(), bytes.limit());
    }
}
