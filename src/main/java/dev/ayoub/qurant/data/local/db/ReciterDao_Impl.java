/*
 * Implements ReciterDao on a Room database. Each method binds its arguments into a pooled
 * RoomSQLiteQuery, runs the query through CoroutinesRoom away from the caller, and maps each
 * cursor row by column name into Reciter, Rewaya or QuranSurah objects. The reads run without a
 * transaction. The favorite toggle runs inside one and reuses a single shared UPDATE statement
 * built in the constructor. getAllReciterFlow returns a Flow that reruns its query whenever the
 * Reciter table changes, so its statement is kept for the Flow's lifetime instead of being
 * released after one read. The other methods are suspend functions, seen from Java as methods that
 * take a Continuation and return Object.
 */
package dev.ayoub.qurant.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dev.ayoub.qurant.data.model.QuranSurah;
import dev.ayoub.qurant.data.model.Reciter;
import dev.ayoub.qurant.data.model.Rewaya;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReciterDao_Impl implements ReciterDao {
  // The database that every query in this class runs against; updateFavorite also uses it to open
  // and close its transaction.
  private final RoomDatabase __db;

  // One UPDATE statement reused across updateFavorite calls; each acquire must be paired with a
  // release, or later calls cannot reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  public ReciterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery only supplies the SQL text; the statement is compiled when it is first acquired,
    // not when this object is built.
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // NOT flips the stored flag: 0 becomes 1, 1 becomes 0, and any other nonzero value becomes
        // 0. The single ? is filled with the item id by updateFavorite.
        final String _query = "UPDATE Reciter SET favorite = NOT favorite WHERE reciterID = ?";
        return _query;
      }
    };
  }

  // Returns a Flow that emits the rows whose lang equals the argument, then re-queries after each
  // write that invalidates the Reciter table; with no ORDER BY, rows come in whatever order SQLite
  // returns.
  @Override
  public Flow<List<Reciter>> getAllReciterFlow(final String lang) {
    final String _sql = "SELECT * FROM Reciter where lang = ?";
    // Takes a pooled query object sized for one argument; it is released in finalize below rather
    // than after a read, because every rerun of the Flow binds nothing new and reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    // The table-name array tells Room which invalidations trigger a re-query; false means each
    // read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Reciter"}, new Callable<List<Reciter>>() {
      @Override
      public List<Reciter> call() throws Exception {
        // Runs once per emission; the null cancellation signal means a read already started is not
        // aborted midway.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by column name once per query, so the mapping does not depend
          // on the table's column order; a missing column throws instead of yielding -1.
          final int _cursorIndexOfReciterId = CursorUtil.getColumnIndexOrThrow(_cursor, "reciterId");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "Server");
          final int _cursorIndexOfRewaya = CursorUtil.getColumnIndexOrThrow(_cursor, "rewaya");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "letter");
          final int _cursorIndexOfSuras = CursorUtil.getColumnIndexOrThrow(_cursor, "suras");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          // Presized to the row count; an unmatched lang or an empty table gives an empty list,
          // not null.
          final List<Reciter> _result = new ArrayList<Reciter>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Reciter _item;
            final int _tmpReciterId;
            _tmpReciterId = _cursor.getInt(_cursorIndexOfReciterId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            // getString returns null for a NULL column, so the String fields passed to Reciter may
            // be null.
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpServer;
            _tmpServer = _cursor.getString(_cursorIndexOfServer);
            final String _tmpRewaya;
            _tmpRewaya = _cursor.getString(_cursorIndexOfRewaya);
            final String _tmpCount;
            _tmpCount = _cursor.getString(_cursorIndexOfCount);
            final String _tmpLetter;
            _tmpLetter = _cursor.getString(_cursorIndexOfLetter);
            final String _tmpSuras;
            _tmpSuras = _cursor.getString(_cursorIndexOfSuras);
            final int _tmpIsFav;
            // On Android a NULL in an integer column comes back from getInt as 0.
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            // The arguments must stay in the order of Reciter's constructor; reordering the index
            // lookups above is harmless, but reordering these is not.
            _item = new Reciter(_tmpReciterId,_tmpRowId,_tmpLang,_tmpName,_tmpServer,_tmpRewaya,_tmpCount,_tmpLetter,_tmpSuras,_tmpIsFav);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every path, including an exception while mapping, so each emission frees its
          // cursor.
          _cursor.close();
        }
      }

      // Returns the pooled query only when this callable is garbage collected, which follows the
      // Flow no longer being referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspends until the Rewaya rows for the given lang have been read once; no ORDER BY, so the row
  // order is whatever SQLite returns.
  @Override
  public Object getAllRewaya(final String lang, final Continuation<? super List<Rewaya>> continuation) {
    final String _sql = "SELECT * FROM Rewaya where lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    // Lets cancelling the calling coroutine abort the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Rewaya>>() {
      @Override
      public List<Rewaya> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Rewaya> _result = new ArrayList<Rewaya>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Rewaya _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new Rewaya(_tmpId,_tmpRowId,_tmpLang,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single read, unlike the Flow query, because this statement is
          // never run again.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Toggles the flag on the Reciter row whose id matches itemID and suspends until the change is
  // committed; an id with no row changes nothing and still completes normally.
  @Override
  public Object updateFavorite(final int itemID, final Continuation<? super Unit> continuation) {
    // true makes Room run the callable on its transaction dispatcher, which keeps this write off
    // the caller's thread and serialized with other writes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement can keep the previous call's binding; bindLong below overwrites it
        // before execution.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavorite.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemID);
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the change back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released only after the transaction ends, so the next call can reacquire the same
          // compiled statement.
          __preparedStmtOfUpdateFavorite.release(_stmt);
        }
      }
    }, continuation);
  }

  // Looks up one Reciter by id and language and returns null when no row matches; if several rows
  // match, only the first one returned is mapped.
  @Override
  public Object getReciterById(final String lang, final int reciterId, final Continuation<? super Reciter> continuation) {
    final String _sql = "SELECT * FROM Reciter WHERE reciterID = ? AND lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding follows the order of the placeholders, not the parameters: ("en", 5) binds 5 to the
    // first ? and "en" to the second.
    _statement.bindLong(_argIndex, reciterId);
    _argIndex = 2;
    _statement.bindString(_argIndex, lang);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Reciter>() {
      @Override
      public Reciter call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReciterId = CursorUtil.getColumnIndexOrThrow(_cursor, "reciterId");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "Server");
          final int _cursorIndexOfRewaya = CursorUtil.getColumnIndexOrThrow(_cursor, "rewaya");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "letter");
          final int _cursorIndexOfSuras = CursorUtil.getColumnIndexOrThrow(_cursor, "suras");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final Reciter _result;
          // moveToFirst is false on an empty result, which selects the null branch below.
          if(_cursor.moveToFirst()) {
            final int _tmpReciterId;
            _tmpReciterId = _cursor.getInt(_cursorIndexOfReciterId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpServer;
            _tmpServer = _cursor.getString(_cursorIndexOfServer);
            final String _tmpRewaya;
            _tmpRewaya = _cursor.getString(_cursorIndexOfRewaya);
            final String _tmpCount;
            _tmpCount = _cursor.getString(_cursorIndexOfCount);
            final String _tmpLetter;
            _tmpLetter = _cursor.getString(_cursorIndexOfLetter);
            final String _tmpSuras;
            _tmpSuras = _cursor.getString(_cursorIndexOfSuras);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            _result = new Reciter(_tmpReciterId,_tmpRowId,_tmpLang,_tmpName,_tmpServer,_tmpRewaya,_tmpCount,_tmpLetter,_tmpSuras,_tmpIsFav);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reads the Reciter rows whose lang is the literal 'ar', sorted by name ascending.
  @Override
  public Object getAllReciterArabic(final String lang, final Continuation<? super List<Reciter>> continuation) {
    final String _sql = "SELECT * FROM Reciter where lang = 'ar' ORDER BY name ASC";
    // Zero arguments are bound, since the filter value is written into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Reciter>>() {
      @Override
      public List<Reciter> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReciterId = CursorUtil.getColumnIndexOrThrow(_cursor, "reciterId");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "Server");
          final int _cursorIndexOfRewaya = CursorUtil.getColumnIndexOrThrow(_cursor, "rewaya");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "letter");
          final int _cursorIndexOfSuras = CursorUtil.getColumnIndexOrThrow(_cursor, "suras");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final List<Reciter> _result = new ArrayList<Reciter>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Reciter _item;
            final int _tmpReciterId;
            _tmpReciterId = _cursor.getInt(_cursorIndexOfReciterId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpServer;
            _tmpServer = _cursor.getString(_cursorIndexOfServer);
            final String _tmpRewaya;
            _tmpRewaya = _cursor.getString(_cursorIndexOfRewaya);
            final String _tmpCount;
            _tmpCount = _cursor.getString(_cursorIndexOfCount);
            final String _tmpLetter;
            _tmpLetter = _cursor.getString(_cursorIndexOfLetter);
            final String _tmpSuras;
            _tmpSuras = _cursor.getString(_cursorIndexOfSuras);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            _item = new Reciter(_tmpReciterId,_tmpRowId,_tmpLang,_tmpName,_tmpServer,_tmpRewaya,_tmpCount,_tmpLetter,_tmpSuras,_tmpIsFav);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every QuranSurah row sorted by surahPosition ascending, read once without a
  // transaction.
  @Override
  public Object getQuranSurah(final Continuation<? super List<QuranSurah>> continuation) {
    final String _sql = "SELECT * FROM QuranSurah ORDER BY surahPosition ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuranSurah>>() {
      @Override
      public List<QuranSurah> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfAyas = CursorUtil.getColumnIndexOrThrow(_cursor, "ayas");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTname = CursorUtil.getColumnIndexOrThrow(_cursor, "tname");
          final int _cursorIndexOfEname = CursorUtil.getColumnIndexOrThrow(_cursor, "ename");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfRukus = CursorUtil.getColumnIndexOrThrow(_cursor, "rukus");
          final int _cursorIndexOfQuickAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "quickAccess");
          // id, page and quickAccess are read as ints and the other columns as text; changing a
          // field's type in QuranSurah requires changing its getter here to match.
          final List<QuranSurah> _result = new ArrayList<QuranSurah>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuranSurah _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIndex;
            _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
            final String _tmpAyas;
            _tmpAyas = _cursor.getString(_cursorIndexOfAyas);
            final String _tmpStart;
            _tmpStart = _cursor.getString(_cursorIndexOfStart);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpTname;
            _tmpTname = _cursor.getString(_cursorIndexOfTname);
            final String _tmpEname;
            _tmpEname = _cursor.getString(_cursorIndexOfEname);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpOrder;
            _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            final String _tmpRukus;
            _tmpRukus = _cursor.getString(_cursorIndexOfRukus);
            final int _tmpQuickAccess;
            _tmpQuickAccess = _cursor.getInt(_cursorIndexOfQuickAccess);
            // Argument order must match QuranSurah's constructor; index and order are passed as
            // Strings here.
            _item = new QuranSurah(_tmpId,_tmpIndex,_tmpAyas,_tmpStart,_tmpPage,_tmpName,_tmpTname,_tmpEname,_tmpType,_tmpOrder,_tmpRukus,_tmpQuickAccess);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Fetches the surahs whose surahPosition is in the given list, in ascending surahPosition order
  // whatever the list order; a value repeated in the list does not repeat a row.
  @Override
  public Object getSpecificQuranIndex(final List<String> list, final Continuation<? super List<QuranSurah>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN clause is built at call time with one placeholder per element: a list of "2" and "36"
    // gives IN (?,?), with "2" bound at 1 and "36" at 2.
    _stringBuilder.append("SELECT * FROM QuranSurah WHERE surahPosition IN (");
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY surahPosition ASC");
    final String _sql = _stringBuilder.toString();
    // An empty list gives IN () with zero arguments, which SQLite treats as false, so the result
    // is an empty list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : list) {
      // A null element is bound as SQL NULL, which equals no surahPosition and so matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuranSurah>>() {
      @Override
      public List<QuranSurah> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfAyas = CursorUtil.getColumnIndexOrThrow(_cursor, "ayas");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTname = CursorUtil.getColumnIndexOrThrow(_cursor, "tname");
          final int _cursorIndexOfEname = CursorUtil.getColumnIndexOrThrow(_cursor, "ename");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfRukus = CursorUtil.getColumnIndexOrThrow(_cursor, "rukus");
          final int _cursorIndexOfQuickAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "quickAccess");
          final List<QuranSurah> _result = new ArrayList<QuranSurah>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuranSurah _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIndex;
            _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
            final String _tmpAyas;
            _tmpAyas = _cursor.getString(_cursorIndexOfAyas);
            final String _tmpStart;
            _tmpStart = _cursor.getString(_cursorIndexOfStart);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpTname;
            _tmpTname = _cursor.getString(_cursorIndexOfTname);
            final String _tmpEname;
            _tmpEname = _cursor.getString(_cursorIndexOfEname);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpOrder;
            _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            final String _tmpRukus;
            _tmpRukus = _cursor.getString(_cursorIndexOfRukus);
            final int _tmpQuickAccess;
            _tmpQuickAccess = _cursor.getInt(_cursorIndexOfQuickAccess);
            _item = new QuranSurah(_tmpId,_tmpIndex,_tmpAyas,_tmpStart,_tmpPage,_tmpName,_tmpTname,_tmpEname,_tmpType,_tmpOrder,_tmpRukus,_tmpQuickAccess);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every column read or bound in this class is a plain int or String, so no type
  // converters take part.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
