/*
 * Gives coroutine and blocking access to Quran page rows and to the quran text table. Each read
 * builds a pooled RoomSQLiteQuery, maps the cursor row by row into QuranPage or QuranText objects,
 * and releases the cursor and statement in finally. The suspend reads go through
 * CoroutinesRoom.execute without a transaction, while getSouraQuran runs on the caller's thread.
 * The single write uses an update adapter built once in the constructor and is wrapped in an
 * explicit transaction. The RoomDatabase and that adapter are the only state, shared by all calls.
 */
package dev.ayoub.qurant.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dev.ayoub.qurant.data.model.QuranPage;
import dev.ayoub.qurant.data.model.QuranText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuranPagesDao_Impl implements QuranPagesDao {
  private final RoomDatabase __db;

  // Update statement whose SQL comes from createQuery. Every updatePageQuran call reuses it, and
  // it holds no per-call data.
  private final EntityDeletionOrUpdateAdapter<QuranPage> __updateAdapterOfQuranPage;

  public QuranPagesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfQuranPage = new EntityDeletionOrUpdateAdapter<QuranPage>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id, and the row is found by that same id, so an
        // update never moves a row to another key. OR REPLACE means that if the new values clash
        // with a uniqueness constraint, the conflicting existing row is deleted instead of the
        // update failing.
        return "UPDATE OR REPLACE `QuranPage` SET `id` = ?,`sura` = ?,`aya` = ?,`startID` = ?,`endID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuranPage value) {
        // Positions follow the placeholders in order: 1 to 5 fill the SET list and 6 repeats the
        // id for the WHERE clause. For example, a page with id 3 binds 3 at both position 1 and
        // position 6.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSura());
        stmt.bindLong(3, value.getAya());
        stmt.bindLong(4, value.getStartID());
        stmt.bindLong(5, value.getEndID());
        stmt.bindLong(6, value.getId());
      }
    };
  }

  // Returns all rows of quran_pages in the order SQLite yields them, since there is no ORDER BY.
  // An empty table gives an empty list.
  @Override
  public Object getAllQuranPage(final Continuation<? super List<QuranPage>> continuation) {
    final String _sql = "SELECT * FROM quran_pages";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuranPage>>() {
      @Override
      public List<QuranPage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSura = CursorUtil.getColumnIndexOrThrow(_cursor, "sura");
          final int _cursorIndexOfAya = CursorUtil.getColumnIndexOrThrow(_cursor, "aya");
          final int _cursorIndexOfStartID = CursorUtil.getColumnIndexOrThrow(_cursor, "startID");
          final int _cursorIndexOfEndID = CursorUtil.getColumnIndexOrThrow(_cursor, "endID");
          final List<QuranPage> _result = new ArrayList<QuranPage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuranPage _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSura;
            _tmpSura = _cursor.getInt(_cursorIndexOfSura);
            final int _tmpAya;
            _tmpAya = _cursor.getInt(_cursorIndexOfAya);
            final int _tmpStartID;
            _tmpStartID = _cursor.getInt(_cursorIndexOfStartID);
            final int _tmpEndID;
            _tmpEndID = _cursor.getInt(_cursorIndexOfEndID);
            _item = new QuranPage(_tmpId,_tmpSura,_tmpAya,_tmpStartID,_tmpEndID);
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

  // The id argument is compared with the aya_page_id column, not with the id column that is mapped
  // into QuranPage. Only the first matching row is returned, and the result is null when none
  // match.
  @Override
  public Object getQuranPageById(final int id, final Continuation<? super QuranPage> continuation) {
    final String _sql = "SELECT * FROM quran_pages WHERE aya_page_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuranPage>() {
      @Override
      public QuranPage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSura = CursorUtil.getColumnIndexOrThrow(_cursor, "sura");
          final int _cursorIndexOfAya = CursorUtil.getColumnIndexOrThrow(_cursor, "aya");
          final int _cursorIndexOfStartID = CursorUtil.getColumnIndexOrThrow(_cursor, "startID");
          final int _cursorIndexOfEndID = CursorUtil.getColumnIndexOrThrow(_cursor, "endID");
          final QuranPage _result;
          // moveToFirst is false for an empty result, which is how the null return is produced.
          // Any further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSura;
            _tmpSura = _cursor.getInt(_cursorIndexOfSura);
            final int _tmpAya;
            _tmpAya = _cursor.getInt(_cursorIndexOfAya);
            final int _tmpStartID;
            _tmpStartID = _cursor.getInt(_cursorIndexOfStartID);
            final int _tmpEndID;
            _tmpEndID = _cursor.getInt(_cursorIndexOfEndID);
            _result = new QuranPage(_tmpId,_tmpSura,_tmpAya,_tmpStartID,_tmpEndID);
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

  // Blocking variant that runs on the calling thread. It returns the ayas of one soura except
  // those whose aya_in_soura is in the given list. Example: indexSoura 2 and aya [1, 5] build "...
  // soura =? AND aya_in_soura NOT IN (?,?)" with three arguments: 2 at index 1, then 1 and 5 at
  // indexes 2 and 3.
  @Override
  public List<QuranText> getSouraQuran(final int indexSoura, final List<Integer> aya) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM quran WHERE soura =");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND aya_in_soura NOT IN (");
    final int _inputSize = aya.size();
    // Appends one placeholder per list element. An empty list yields "NOT IN ()", which SQLite
    // accepts and which excludes nothing, so the whole soura is returned.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, indexSoura);
    _argIndex = 2;
    for (Integer _item : aya) {
      // A null element is bound as SQL NULL. With a NULL in the list, NOT IN can only evaluate to
      // false or NULL, so the query then returns no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Throws when called from inside a suspending Room transaction, because this blocking query
    // must not run within that coroutine's transaction context.
    __db.assertNotSuspendingTransaction();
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

  // Passing true to execute runs the Callable on Room's transaction executor. The begin,
  // setTransactionSuccessful and end sequence commits only if handle returns; an exception from
  // the update rolls the transaction back. The affected-row count from handle is discarded, so
  // updating an id that does not exist completes without any signal.
  @Override
  public Object updatePageQuran(final QuranPage quranPage, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQuranPage.handle(quranPage);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All values read or bound here are ints or strings, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
