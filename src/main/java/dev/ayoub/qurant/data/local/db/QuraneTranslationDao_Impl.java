/*
 * Implements the translation DAO on a Room database: one method reads every translation row into
 * QuranTranslations objects, and the other writes a single QuranTranslations row. Both are
 * suspending calls run through CoroutinesRoom.execute, so the Object each returns is the Kotlin
 * suspend result, and the real value reaches the caller through the continuation. The insertion
 * adapter built in the constructor holds the insert SQL and the binding logic, and every insert on
 * this instance shares it.
 */
package dev.ayoub.qurant.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dev.ayoub.qurant.data.model.QuranTranslations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuraneTranslationDao_Impl implements QuraneTranslationDao {
  private final RoomDatabase __db;

  // Built once per DAO instance; it copies a QuranTranslations object's eight fields into the
  // eight placeholders in the same column order.
  private final EntityInsertionAdapter<QuranTranslations> __insertionAdapterOfQuranTranslations;

  public QuraneTranslationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuranTranslations = new EntityInsertionAdapter<QuranTranslations>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, so an object whose id is 0 goes in
        // without an explicit key, while a nonzero id is written as given and INSERT OR REPLACE
        // overwrites any row holding that key.
        return "INSERT OR REPLACE INTO `QuranTranslations` (`id`,`indexSoura`,`ayaNumber`,`souraName`,`ar_jalalayn`,`ar_muyassar`,`en_hilali`,`en_ahmedali`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuranTranslations value) {
        // Bind indexes start at 1 and must follow the column list above. Index 1 is id and 4 to 8
        // are the text columns; there is no bindNull branch, so the string getters are expected to
        // return non-null values.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIndexSoura());
        stmt.bindLong(3, value.getAyaNumber());
        stmt.bindString(4, value.getSouraName());
        stmt.bindString(5, value.getAr_jalalayn());
        stmt.bindString(6, value.getAr_muyassar());
        stmt.bindString(7, value.getEn_hilali());
        stmt.bindString(8, value.getEn_ahmedali());
      }
    };
  }

  @Override
  public Object getAllTran(final Continuation<? super List<QuranTranslations>> continuation) {
    final String _sql = "SELECT * FROM quran_translations";
    // Takes a pooled query object with zero arguments; the finally block below hands it back once
    // the cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read; the callable runs away from the caller,
    // and its list is delivered to the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuranTranslations>>() {
      @Override
      public List<QuranTranslations> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; a missing column throws
          // here before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexSoura = CursorUtil.getColumnIndexOrThrow(_cursor, "indexSoura");
          final int _cursorIndexOfAyaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNumber");
          final int _cursorIndexOfSouraName = CursorUtil.getColumnIndexOrThrow(_cursor, "souraName");
          final int _cursorIndexOfArJalalayn = CursorUtil.getColumnIndexOrThrow(_cursor, "ar_jalalayn");
          final int _cursorIndexOfArMuyassar = CursorUtil.getColumnIndexOrThrow(_cursor, "ar_muyassar");
          final int _cursorIndexOfEnHilali = CursorUtil.getColumnIndexOrThrow(_cursor, "en_hilali");
          final int _cursorIndexOfEnAhmedali = CursorUtil.getColumnIndexOrThrow(_cursor, "en_ahmedali");
          // Pre-sized to the row count; an empty table yields an empty list, not null.
          final List<QuranTranslations> _result = new ArrayList<QuranTranslations>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuranTranslations _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIndexSoura;
            _tmpIndexSoura = _cursor.getInt(_cursorIndexOfIndexSoura);
            final int _tmpAyaNumber;
            _tmpAyaNumber = _cursor.getInt(_cursorIndexOfAyaNumber);
            final String _tmpSouraName;
            _tmpSouraName = _cursor.getString(_cursorIndexOfSouraName);
            final String _tmpArJalalayn;
            _tmpArJalalayn = _cursor.getString(_cursorIndexOfArJalalayn);
            final String _tmpArMuyassar;
            _tmpArMuyassar = _cursor.getString(_cursorIndexOfArMuyassar);
            final String _tmpEnHilali;
            _tmpEnHilali = _cursor.getString(_cursorIndexOfEnHilali);
            final String _tmpEnAhmedali;
            _tmpEnAhmedali = _cursor.getString(_cursorIndexOfEnAhmedali);
            _item = new QuranTranslations(_tmpId,_tmpIndexSoura,_tmpAyaNumber,_tmpSouraName,_tmpArJalalayn,_tmpArMuyassar,_tmpEnHilali,_tmpEnAhmedali);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement run even when mapping throws, so the
          // pooled query is returned on both paths.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertQuranTranslations(final QuranTranslations quranTranslations, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The single insert runs inside a transaction. If insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuranTranslations.insert(quranTranslations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column is read or written directly as an int or a String,
  // so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
