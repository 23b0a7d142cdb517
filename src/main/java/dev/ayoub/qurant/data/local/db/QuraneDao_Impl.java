/*
 * Provides the suspending reads and writes for the Quran text, surah index, translation, juz,
 * hizb, sajda, reciter, hadith and last-read tables. Every read follows one path: bind arguments
 * on the caller's thread, run a Callable through CoroutinesRoom.execute, resolve columns by name,
 * copy rows into model objects, then close the cursor and release the pooled statement in finally.
 * Single-row reads return null when nothing matches, and list reads return an empty list. Writes
 * reuse an insertion adapter, an update adapter and a shared delete statement, all built once in
 * the constructor, inside explicit transactions. addLastRead instead wraps the interface's default
 * body in withTransaction.
 */
package dev.ayoub.qurant.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dev.ayoub.qurant.data.model.AyaSymbol;
import dev.ayoub.qurant.data.model.Hadith;
import dev.ayoub.qurant.data.model.HadithIndex;
import dev.ayoub.qurant.data.model.Hizbs;
import dev.ayoub.qurant.data.model.Juzs;
import dev.ayoub.qurant.data.model.LastRead;
import dev.ayoub.qurant.data.model.QuranSurah;
import dev.ayoub.qurant.data.model.QuranText;
import dev.ayoub.qurant.data.model.QuranTranslations;
import dev.ayoub.qurant.data.model.Reciter;
import dev.ayoub.qurant.data.model.Sajda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuraneDao_Impl implements QuraneDao {
  // Database that all reads and writes here use, including the transactions opened by the write
  // methods.
  private final RoomDatabase __db;

  // Insert statement for LastRead rows, reused by every insertLastRead call.
  private final EntityInsertionAdapter<LastRead> __insertionAdapterOfLastRead;

  // Delete statement shared across deleteOldLastRead calls. acquire hands out the compiled
  // statement and release returns it, so the argument is rebound on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOldLastRead;

  // Update statement for Hizbs rows, reused by updateHizibs.
  private final EntityDeletionOrUpdateAdapter<Hizbs> __updateAdapterOfHizbs;

  // Creates the insert, delete and update helpers once per DAO instance. Each one builds its SQL
  // from createQuery when first acquired and is reused by the matching write method afterwards.
  public QuraneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastRead = new EntityInsertionAdapter<LastRead>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a LastRead built with id 0 leaves its key to
        // the database, while any other id is written as given. Example: id 0 is sent as NULL, and
        // id 7 is stored as 7. Inserting id 7 a second time hits OR ABORT, which stops the
        // statement with a constraint error.
        return "INSERT OR ABORT INTO `LastRead` (`id`,`index`,`ayas`,`start`,`page`,`name`,`tname`,`ename`,`type`,`order`,`rukus`,`quickAccess`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastRead value) {
        // Bind order must match the column list. id sits at 1, page at 5 and quickAccess at 12 as
        // numbers; the other nine fields are bound as strings at their matching positions.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getIndex());
        stmt.bindString(3, value.getAyas());
        stmt.bindString(4, value.getStart());
        stmt.bindLong(5, value.getPage());
        stmt.bindString(6, value.getName());
        stmt.bindString(7, value.getTname());
        stmt.bindString(8, value.getEname());
        stmt.bindString(9, value.getType());
        stmt.bindString(10, value.getOrder());
        stmt.bindString(11, value.getRukus());
        stmt.bindLong(12, value.getQuickAccess());
      }
    };
    this.__preparedStmtOfDeleteOldLastRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every last_read row whose order column equals the bound text, however many there
        // are. Zero matches is not an error.
        final String _query = "DELETE FROM last_read WHERE `order` =?";
        return _query;
      }
    };
    this.__updateAdapterOfHizbs = new EntityDeletionOrUpdateAdapter<Hizbs>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation stops this statement and throws, and the
        // transaction in updateHizibs is then rolled back. id is both written and used as the key,
        // so the row keeps its id.
        return "UPDATE OR ABORT `Hizbs` SET `id` = ?,`index` = ?,`sura` = ?,`aya` = ?,`page` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Hizbs value) {
        // Slot 6 repeats the id for the WHERE clause. Slots 2 to 4 bind strings, so a Hizbs index,
        // sura and aya are stored as text here while page goes in as a number.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getIndex());
        stmt.bindString(3, value.getSura());
        stmt.bindString(4, value.getAya());
        stmt.bindLong(5, value.getPage());
        stmt.bindLong(6, value.getId());
      }
    };
  }

  // Looks up the aya whose aya_id equals the given string, which is bound as text. Returns the
  // first matching row as a QuranText, or null when there is none.
  @Override
  public Object getQuranAyaNumber(final String aya, final Continuation<? super QuranText> continuation) {
    final String _sql = "SELECT * FROM quran WHERE aya_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, aya);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag keeps this read outside a transaction. The cancellation signal lets a
    // cancelled coroutine stop the query mid-run.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuranText>() {
      @Override
      public QuranText call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The mapped fields are found by the names id, surahIndex, ayaNumber and ayaText, not by
          // the column in the WHERE clause. A name missing from the result set throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurahIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "surahIndex");
          final int _cursorIndexOfAyaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNumber");
          final int _cursorIndexOfAyaText = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaText");
          final QuranText _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSurahIndex;
            _tmpSurahIndex = _cursor.getInt(_cursorIndexOfSurahIndex);
            final int _tmpAyaNumber;
            _tmpAyaNumber = _cursor.getInt(_cursorIndexOfAyaNumber);
            final String _tmpAyaText;
            _tmpAyaText = _cursor.getString(_cursorIndexOfAyaText);
            _result = new QuranText(_tmpId,_tmpSurahIndex,_tmpAyaNumber,_tmpAyaText);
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

  // Returns the aya_id of the first row whose ayaText equals the argument exactly, comparing the
  // whole string. A null result covers both no match and a NULL aya_id.
  @Override
  public Object getAyaId(final String ayaText, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT aya_id FROM quran WHERE ayaText = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, ayaText);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column 0 is aya_id because it is the only selected column. The isNull check stops a
          // NULL from being read as the number 0.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Fetches the ayas whose aya_id is in ayaIDs. Example: [7, 9, 7] builds "IN (?,?,?)" with three
  // arguments, but returns the rows for 7 and 9 once each, in database order rather than list
  // order. An empty list builds "IN ()", which matches nothing, so the result is empty.
  @Override
  public Object getQuran(final List<Integer> ayaIDs, final Continuation<? super List<QuranText>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM quran WHERE aya_id IN (");
    final int _inputSize = ayaIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ayaIDs) {
      // Null elements are bound as SQL NULL, which never equals anything under IN, so they match
      // no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuranText>>() {
      @Override
      public List<QuranText> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurahIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "surahIndex");
          final int _cursorIndexOfAyaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNumber");
          final int _cursorIndexOfAyaText = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaText");
          final List<QuranText> _result = new ArrayList<QuranText>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuranText _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSurahIndex;
            _tmpSurahIndex = _cursor.getInt(_cursorIndexOfSurahIndex);
            final int _tmpAyaNumber;
            _tmpAyaNumber = _cursor.getInt(_cursorIndexOfAyaNumber);
            final String _tmpAyaText;
            _tmpAyaText = _cursor.getString(_cursorIndexOfAyaText);
            _item = new QuranText(_tmpId,_tmpSurahIndex,_tmpAyaNumber,_tmpAyaText);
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

  // ORDER BY RANDOM() gives every row a new random sort key and sorts the whole table before LIMIT
  // 1 keeps one row. Each call can therefore return a different aya, and the cost grows with the
  // table. An empty table gives null.
  @Override
  public Object getRandomAya(final Continuation<? super QuranText> continuation) {
    final String _sql = "SELECT * FROM quran  ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuranText>() {
      @Override
      public QuranText call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurahIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "surahIndex");
          final int _cursorIndexOfAyaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNumber");
          final int _cursorIndexOfAyaText = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaText");
          final QuranText _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSurahIndex;
            _tmpSurahIndex = _cursor.getInt(_cursorIndexOfSurahIndex);
            final int _tmpAyaNumber;
            _tmpAyaNumber = _cursor.getInt(_cursorIndexOfAyaNumber);
            final String _tmpAyaText;
            _tmpAyaText = _cursor.getString(_cursorIndexOfAyaText);
            _result = new QuranText(_tmpId,_tmpSurahIndex,_tmpAyaNumber,_tmpAyaText);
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

  // Returns all ayas with the given soura number, in whatever order SQLite returns them, since
  // there is no ORDER BY. An unknown number yields an empty list.
  @Override
  public Object getSouraQuran(final int index, final Continuation<? super List<QuranText>> continuation) {
    final String _sql = "SELECT * FROM quran WHERE soura =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, index);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuranText>>() {
      @Override
      public List<QuranText> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurahIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "surahIndex");
          final int _cursorIndexOfAyaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNumber");
          final int _cursorIndexOfAyaText = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaText");
          final List<QuranText> _result = new ArrayList<QuranText>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuranText _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSurahIndex;
            _tmpSurahIndex = _cursor.getInt(_cursorIndexOfSurahIndex);
            final int _tmpAyaNumber;
            _tmpAyaNumber = _cursor.getInt(_cursorIndexOfAyaNumber);
            final String _tmpAyaText;
            _tmpAyaText = _cursor.getString(_cursorIndexOfAyaText);
            _item = new QuranText(_tmpId,_tmpSurahIndex,_tmpAyaNumber,_tmpAyaText);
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

  // Runs the same query and row mapping as getSouraQuran, so both give identical lists for the
  // same index.
  @Override
  public Object getSouraQuranSuspend(final int index, final Continuation<? super List<QuranText>> continuation) {
    final String _sql = "SELECT * FROM quran WHERE soura =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, index);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuranText>>() {
      @Override
      public List<QuranText> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurahIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "surahIndex");
          final int _cursorIndexOfAyaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNumber");
          final int _cursorIndexOfAyaText = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaText");
          final List<QuranText> _result = new ArrayList<QuranText>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuranText _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSurahIndex;
            _tmpSurahIndex = _cursor.getInt(_cursorIndexOfSurahIndex);
            final int _tmpAyaNumber;
            _tmpAyaNumber = _cursor.getInt(_cursorIndexOfAyaNumber);
            final String _tmpAyaText;
            _tmpAyaText = _cursor.getString(_cursorIndexOfAyaText);
            _item = new QuranText(_tmpId,_tmpSurahIndex,_tmpAyaNumber,_tmpAyaText);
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

  // Selects whole rows but returns only the value in column 0 of the first match, so the result
  // depends on which column comes first in the quran table. Returns null when no row matches or
  // when that value is NULL.
  @Override
  public Object getQuranItem(final int index, final int ayaNumber, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT * FROM quran WHERE soura =? AND aya_in_soura = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // index fills the soura placeholder at position 1 and ayaNumber fills the aya_in_soura
    // placeholder at position 2. Swapping them would look up a different aya.
    _statement.bindLong(_argIndex, index);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ayaNumber);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // A NULL first column is reported as null instead of being read by getInt.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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

  // Fetches surah index rows whose id is one of the given strings. Example: ["1", "114"] builds
  // "IN (?,?)" and binds both values as text. An empty list builds "IN ()" and returns nothing.
  // Duplicates in the list do not duplicate rows, and null elements match nothing.
  @Override
  public Object getSpecificQuranIndex(final List<String> list, final Continuation<? super List<QuranSurah>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM quran_sura_index WHERE id IN (");
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : list) {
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
          // Twelve columns are mapped, in the order of QuranSurah's constructor. id, page and
          // quickAccess are read as ints and the rest as strings; this order must stay in step
          // with that constructor.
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

  // Returns the surah that starts on or before page, that is, the one with the largest start_page
  // not above it. Example: with start pages 1, 2 and 50, page 49 keeps 1 and 2, sorts them
  // descending and returns the surah starting on page 2. Page 50 returns the one starting on 50. A
  // page below every start_page yields null.
  @Override
  public Object getQuranSurah(final int page, final Continuation<? super QuranSurah> continuation) {
    final String _sql = "SELECT * FROM quran_sura_index WHERE start_page <= ? ORDER BY start_page DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuranSurah>() {
      @Override
      public QuranSurah call() throws Exception {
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
          final QuranSurah _result;
          if(_cursor.moveToFirst()) {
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
            _result = new QuranSurah(_tmpId,_tmpIndex,_tmpAyas,_tmpStart,_tmpPage,_tmpName,_tmpTname,_tmpEname,_tmpType,_tmpOrder,_tmpRukus,_tmpQuickAccess);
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

  // Returns every translation row for one soura. Each row carries the two Arabic and the two
  // English text columns side by side, in database order.
  @Override
  public Object getQuranTranslation(final int index, final Continuation<? super List<QuranTranslations>> continuation) {
    final String _sql = "SELECT * FROM quran_translations WHERE soura =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, index);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuranTranslations>>() {
      @Override
      public List<QuranTranslations> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The translation columns are found by their underscore names, ar_jalalayn through
          // en_ahmedali. They are then passed positionally to the QuranTranslations constructor,
          // so their order here must match it.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexSoura = CursorUtil.getColumnIndexOrThrow(_cursor, "indexSoura");
          final int _cursorIndexOfAyaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNumber");
          final int _cursorIndexOfSouraName = CursorUtil.getColumnIndexOrThrow(_cursor, "souraName");
          final int _cursorIndexOfArJalalayn = CursorUtil.getColumnIndexOrThrow(_cursor, "ar_jalalayn");
          final int _cursorIndexOfArMuyassar = CursorUtil.getColumnIndexOrThrow(_cursor, "ar_muyassar");
          final int _cursorIndexOfEnHilali = CursorUtil.getColumnIndexOrThrow(_cursor, "en_hilali");
          final int _cursorIndexOfEnAhmedali = CursorUtil.getColumnIndexOrThrow(_cursor, "en_ahmedali");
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
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads the whole translation table in one call. The list is sized from the cursor's row count,
  // so memory use grows with the table.
  @Override
  public Object getQuranTranslation(final Continuation<? super List<QuranTranslations>> continuation) {
    final String _sql = "SELECT * FROM quran_translations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuranTranslations>>() {
      @Override
      public List<QuranTranslations> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexSoura = CursorUtil.getColumnIndexOrThrow(_cursor, "indexSoura");
          final int _cursorIndexOfAyaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNumber");
          final int _cursorIndexOfSouraName = CursorUtil.getColumnIndexOrThrow(_cursor, "souraName");
          final int _cursorIndexOfArJalalayn = CursorUtil.getColumnIndexOrThrow(_cursor, "ar_jalalayn");
          final int _cursorIndexOfArMuyassar = CursorUtil.getColumnIndexOrThrow(_cursor, "ar_muyassar");
          final int _cursorIndexOfEnHilali = CursorUtil.getColumnIndexOrThrow(_cursor, "en_hilali");
          final int _cursorIndexOfEnAhmedali = CursorUtil.getColumnIndexOrThrow(_cursor, "en_ahmedali");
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
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns one translation row for a soura and aya pair, or null. index fills the soura
  // placeholder and aya fills aya_in_soura. LIMIT 1 means a second row for the same pair is never
  // seen.
  @Override
  public Object getTranslationAya(final int index, final int aya, final Continuation<? super QuranTranslations> continuation) {
    final String _sql = "SELECT * FROM quran_translations WHERE soura =? AND aya_in_soura = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, index);
    _argIndex = 2;
    _statement.bindLong(_argIndex, aya);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuranTranslations>() {
      @Override
      public QuranTranslations call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexSoura = CursorUtil.getColumnIndexOrThrow(_cursor, "indexSoura");
          final int _cursorIndexOfAyaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNumber");
          final int _cursorIndexOfSouraName = CursorUtil.getColumnIndexOrThrow(_cursor, "souraName");
          final int _cursorIndexOfArJalalayn = CursorUtil.getColumnIndexOrThrow(_cursor, "ar_jalalayn");
          final int _cursorIndexOfArMuyassar = CursorUtil.getColumnIndexOrThrow(_cursor, "ar_muyassar");
          final int _cursorIndexOfEnHilali = CursorUtil.getColumnIndexOrThrow(_cursor, "en_hilali");
          final int _cursorIndexOfEnAhmedali = CursorUtil.getColumnIndexOrThrow(_cursor, "en_ahmedali");
          final QuranTranslations _result;
          if(_cursor.moveToFirst()) {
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
            _result = new QuranTranslations(_tmpId,_tmpIndexSoura,_tmpAyaNumber,_tmpSouraName,_tmpArJalalayn,_tmpArMuyassar,_tmpEnHilali,_tmpEnAhmedali);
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

  // Returns the full surah index table in storage order, since the query has no ORDER BY.
  @Override
  public Object getAllQuranSurah(final Continuation<? super List<QuranSurah>> continuation) {
    final String _sql = "SELECT * FROM quran_sura_index";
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

  // lang is bound to the first placeholder and reciterID to the second, matching their order in
  // the SQL rather than the parameter order. The first row with both values is returned, or null
  // if none exists.
  @Override
  public Object getReciter(final int reciterID, final String lang, final Continuation<? super Reciter> continuation) {
    final String _sql = "SELECT * FROM reciter WHERE language=? AND reciter_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    _argIndex = 2;
    _statement.bindLong(_argIndex, reciterID);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Reciter>() {
      @Override
      public Reciter call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // count and suras are read as strings and isFav as an int. Reciter receives each value
          // exactly as read.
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

  // GROUP BY soura collapses the quran table to one row per soura value. The other columns are
  // neither grouped nor aggregated, so SQLite fills them from one row of each group without the
  // query saying which. The aya number and text returned for a soura are therefore not guaranteed
  // to be its first aya.
  @Override
  public Object getAllQurane(final Continuation<? super List<QuranText>> continuation) {
    final String _sql = "SELECT * FROM quran GROUP BY soura";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuranText>>() {
      @Override
      public List<QuranText> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSurahIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "surahIndex");
          final int _cursorIndexOfAyaNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaNumber");
          final int _cursorIndexOfAyaText = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaText");
          final List<QuranText> _result = new ArrayList<QuranText>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuranText _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSurahIndex;
            _tmpSurahIndex = _cursor.getInt(_cursorIndexOfSurahIndex);
            final int _tmpAyaNumber;
            _tmpAyaNumber = _cursor.getInt(_cursorIndexOfAyaNumber);
            final String _tmpAyaText;
            _tmpAyaText = _cursor.getString(_cursorIndexOfAyaText);
            _item = new QuranText(_tmpId,_tmpSurahIndex,_tmpAyaNumber,_tmpAyaText);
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

  // Looks up the surah index row with this numeric id. The SQL has no LIMIT, but only the first
  // row of the cursor is mapped, so rows after the first are ignored. Returns null when the id is
  // absent.
  @Override
  public Object getSurahName(final int surahId, final Continuation<? super QuranSurah> continuation) {
    final String _sql = "SELECT * FROM quran_sura_index WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surahId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuranSurah>() {
      @Override
      public QuranSurah call() throws Exception {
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
          final QuranSurah _result;
          if(_cursor.moveToFirst()) {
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
            _result = new QuranSurah(_tmpId,_tmpIndex,_tmpAyas,_tmpStart,_tmpPage,_tmpName,_tmpTname,_tmpEname,_tmpType,_tmpOrder,_tmpRukus,_tmpQuickAccess);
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

  // Finds a surah whose name or tname equals surahName. "? IN (name, tname)" means "name = ? OR
  // tname = ?" with a single bound value. Under SQLite's default collation the match is exact and
  // case-sensitive, so a differently cased spelling returns null. LIMIT 1 keeps the first row when
  // several share the name.
  @Override
  public Object getSurahName(final String surahName, final Continuation<? super QuranSurah> continuation) {
    final String _sql = "SELECT * FROM quran_sura_index WHERE ? IN (name, tname) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, surahName);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuranSurah>() {
      @Override
      public QuranSurah call() throws Exception {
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
          final QuranSurah _result;
          if(_cursor.moveToFirst()) {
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
            _result = new QuranSurah(_tmpId,_tmpIndex,_tmpAyas,_tmpStart,_tmpPage,_tmpName,_tmpTname,_tmpEname,_tmpType,_tmpOrder,_tmpRukus,_tmpQuickAccess);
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

  // Looks up a surah by id, like the int overload of getSurahName, but binds the index as text.
  // LIMIT 1 keeps at most one row, and null means no id matched.
  @Override
  public Object getSurahNameByIndex(final String souraIndex, final Continuation<? super QuranSurah> continuation) {
    final String _sql = "SELECT * FROM quran_sura_index WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, souraIndex);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuranSurah>() {
      @Override
      public QuranSurah call() throws Exception {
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
          final QuranSurah _result;
          if(_cursor.moveToFirst()) {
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
            _result = new QuranSurah(_tmpId,_tmpIndex,_tmpAyas,_tmpStart,_tmpPage,_tmpName,_tmpTname,_tmpEname,_tmpType,_tmpOrder,_tmpRukus,_tmpQuickAccess);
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

  // Returns up to five surah index rows that have a priority, lowest priority value first. Rows
  // with NULL priority are filtered out rather than sorted last. Example: priorities 3, 1, NULL
  // and 2 give the rows with 1, 2 and 3, in that order.
  @Override
  public Object getQuickAccess(final Continuation<? super List<QuranSurah>> continuation) {
    final String _sql = "SELECT * FROM quran_sura_index WHERE priority IS NOT NULL ORDER BY priority ASC LIMIT 5";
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

  // Reads up to five quran_pages_index rows, newest last_read_date first. A NULL date fails the !=
  // 0 test just as a zero does, so both are skipped. Rows are mapped with QuranSurah's twelve
  // columns, so every one of those names must exist in that table or the lookup throws.
  @Override
  public Object getLastRead(final Continuation<? super List<QuranSurah>> continuation) {
    final String _sql = "SELECT * FROM quran_pages_index WHERE last_read_date!=0 ORDER BY last_read_date DESC LIMIT 5";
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

  // Loads the whole ayat_symbol table as id and symbol pairs, with no filtering or ordering. An
  // empty table yields an empty list.
  @Override
  public Object getAyaSymbol(final Continuation<? super List<AyaSymbol>> continuation) {
    final String _sql = "SELECT * FROM ayat_symbol";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AyaSymbol>>() {
      @Override
      public List<AyaSymbol> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAyaSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "ayaSymbol");
          final List<AyaSymbol> _result = new ArrayList<AyaSymbol>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AyaSymbol _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAyaSymbol;
            _tmpAyaSymbol = _cursor.getString(_cursorIndexOfAyaSymbol);
            _item = new AyaSymbol(_tmpId,_tmpAyaSymbol);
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

  // Inserts one LastRead inside a transaction on Room's transaction executor, which the true
  // passed to execute selects. setTransactionSuccessful is reached only after insert returns. An
  // OR ABORT conflict therefore makes endTransaction roll back, and the exception reaches the
  // calling coroutine.
  @Override
  public Object insertLastRead(final LastRead lastRead, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLastRead.insert(lastRead);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every last_read row whose order column equals the given text, inside a transaction.
  // Zero matching rows is not an error. The count from executeUpdateDelete is discarded, so
  // callers cannot tell how many rows were removed.
  @Override
  public Object deleteOldLastRead(final String order, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired inside the Callable, on the thread that runs it. The
        // argument is bound before beginTransaction because binding only records the value.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldLastRead.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, order);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release happens after endTransaction and inside finally, so the statement goes back to
          // the shared slot whether the delete committed or threw. If it is not released, later
          // acquire calls build a new statement each time instead of reusing this one.
          __preparedStmtOfDeleteOldLastRead.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs the interface's own default addLastRead body inside RoomDatabaseKt.withTransaction. All
  // database work that body does commits together, or rolls back together if it throws. The
  // transaction is suspending, so the body may call other suspend methods of this DAO, which then
  // use the connection holding the transaction.
  @Override
  public Object addLastRead(final LastRead lastRead, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // DefaultImpls holds the interface's default method body. Passing QuraneDao_Impl.this lets
        // that body call back into these implementations, and __cont carries the transaction's
        // coroutine context.
        return QuraneDao.DefaultImpls.addLastRead(QuraneDao_Impl.this, lastRead, __cont);
      }
    }, continuation);
  }

  // Returns every row of juza_index in storage order. index, sura and aya reach Juzs as strings
  // and page as an int.
  @Override
  public Object getAllJuza(final Continuation<? super List<Juzs>> continuation) {
    final String _sql = "SELECT * FROM juza_index";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Juzs>>() {
      @Override
      public List<Juzs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfSura = CursorUtil.getColumnIndexOrThrow(_cursor, "sura");
          final int _cursorIndexOfAya = CursorUtil.getColumnIndexOrThrow(_cursor, "aya");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final List<Juzs> _result = new ArrayList<Juzs>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Juzs _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIndex;
            _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
            final String _tmpSura;
            _tmpSura = _cursor.getString(_cursorIndexOfSura);
            final String _tmpAya;
            _tmpAya = _cursor.getString(_cursorIndexOfAya);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            _item = new Juzs(_tmpId,_tmpIndex,_tmpSura,_tmpAya,_tmpPage);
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

  // Finds the juz whose page range contains page, with an exclusive lower bound and an inclusive
  // upper bound. Example: with rows (page_start 1, page_end 21) and (21, 41), page 21 gives the
  // first row because 1 < 21 and 21 >= 21. Page 22 gives the second row, and page 1 matches
  // neither and yields null. LIMIT 1 keeps the first match if ranges overlap.
  @Override
  public Object getJuzaByPage(final int page, final Continuation<? super Juzs> continuation) {
    final String _sql = "SELECT * FROM juza_index WHERE page_start < ? AND page_end >= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same page value fills both placeholders: position 1 for the strict lower bound and
    // position 2 for the inclusive upper bound.
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    _statement.bindLong(_argIndex, page);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Juzs>() {
      @Override
      public Juzs call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfSura = CursorUtil.getColumnIndexOrThrow(_cursor, "sura");
          final int _cursorIndexOfAya = CursorUtil.getColumnIndexOrThrow(_cursor, "aya");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final Juzs _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIndex;
            _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
            final String _tmpSura;
            _tmpSura = _cursor.getString(_cursorIndexOfSura);
            final String _tmpAya;
            _tmpAya = _cursor.getString(_cursorIndexOfAya);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            _result = new Juzs(_tmpId,_tmpIndex,_tmpSura,_tmpAya,_tmpPage);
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

  // Returns every row of SURA_SAJDA in storage order. index, sura, aya and type all reach Sajda as
  // strings.
  @Override
  public Object getAllSajda(final Continuation<? super List<Sajda>> continuation) {
    final String _sql = "SELECT * FROM SURA_SAJDA";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Sajda>>() {
      @Override
      public List<Sajda> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfSura = CursorUtil.getColumnIndexOrThrow(_cursor, "sura");
          final int _cursorIndexOfAya = CursorUtil.getColumnIndexOrThrow(_cursor, "aya");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<Sajda> _result = new ArrayList<Sajda>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Sajda _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIndex;
            _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
            final String _tmpSura;
            _tmpSura = _cursor.getString(_cursorIndexOfSura);
            final String _tmpAya;
            _tmpAya = _cursor.getString(_cursorIndexOfAya);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item = new Sajda(_tmpId,_tmpIndex,_tmpSura,_tmpAya,_tmpType);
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

  // Returns every row of hizbs_index in storage order. index, sura and aya come back as strings
  // and page as an int, matching how the update adapter binds them.
  @Override
  public Object getAllHizbs(final Continuation<? super List<Hizbs>> continuation) {
    final String _sql = "SELECT * FROM hizbs_index";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Hizbs>>() {
      @Override
      public List<Hizbs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfSura = CursorUtil.getColumnIndexOrThrow(_cursor, "sura");
          final int _cursorIndexOfAya = CursorUtil.getColumnIndexOrThrow(_cursor, "aya");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final List<Hizbs> _result = new ArrayList<Hizbs>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Hizbs _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIndex;
            _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
            final String _tmpSura;
            _tmpSura = _cursor.getString(_cursorIndexOfSura);
            final String _tmpAya;
            _tmpAya = _cursor.getString(_cursorIndexOfAya);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            _item = new Hizbs(_tmpId,_tmpIndex,_tmpSura,_tmpAya,_tmpPage);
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

  // Writes every column of the Hizbs row with the same id, inside a transaction. If no row has
  // that id, handle changes nothing and the call still completes. An OR ABORT conflict throws
  // instead, rolls the transaction back and reaches the caller.
  @Override
  public Object updateHizibs(final Hizbs hizib, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHizbs.handle(hizib);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Looks up an index row by authorId and language, bound in that order to match the two
  // placeholders. Returns the first match mapped to HadithIndex, or null. The table-name prefix on
  // authorId does not change which rows match, since only one table is queried.
  @Override
  public Object getHadithAuthorName(final int authorId, final String lang, final Continuation<? super HadithIndex> continuation) {
    final String _sql = "SELECT * FROM hadith_name_index WHERE hadith_name_index.authorId =? AND language=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, authorId);
    _argIndex = 2;
    _statement.bindString(_argIndex, lang);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<HadithIndex>() {
      @Override
      public HadithIndex call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final HadithIndex _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _result = new HadithIndex(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpCount);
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

  // Picks one hadith row at random the same way getRandomAya does, by sorting the whole table on
  // RANDOM() and keeping the first row. An empty table gives null.
  @Override
  public Object getRandomHadith(final Continuation<? super Hadith> continuation) {
    final String _sql = "SELECT * FROM `hadith` ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Hadith>() {
      @Override
      public Hadith call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
          final int _cursorIndexOfHadithText = CursorUtil.getColumnIndexOrThrow(_cursor, "hadithText");
          final int _cursorIndexOfHadithTranslation = CursorUtil.getColumnIndexOrThrow(_cursor, "hadithTranslation");
          final Hadith _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAuthorId;
            _tmpAuthorId = _cursor.getInt(_cursorIndexOfAuthorId);
            final String _tmpHadithText;
            _tmpHadithText = _cursor.getString(_cursorIndexOfHadithText);
            final String _tmpHadithTranslation;
            _tmpHadithTranslation = _cursor.getString(_cursorIndexOfHadithTranslation);
            _result = new Hadith(_tmpId,_tmpAuthorId,_tmpHadithText,_tmpHadithTranslation);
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

  // No column here needs a type converter: every value read or bound is an int, long or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
