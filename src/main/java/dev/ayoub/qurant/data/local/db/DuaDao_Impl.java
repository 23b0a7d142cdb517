/*
 * Room-backed reads of the azkar tables and the favourite toggle for one RoomDatabase. Four
 * AthkarIndex queries return Flows that re-run whenever the observed AthkarIndex table is
 * invalidated, so their pooled query is kept for the Flow's life and released on finalization. The
 * other reads suspend once through CoroutinesRoom.execute and release their query in finally.
 * getAthkarTitle is the one blocking call and runs on the caller's thread. updateFavorite, the
 * only write, reuses one compiled UPDATE inside a transaction.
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

import dev.ayoub.qurant.data.model.Athkar;
import dev.ayoub.qurant.data.model.AthkarCategory;
import dev.ayoub.qurant.data.model.AthkarIndex;
import dev.ayoub.qurant.data.model.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds no per-call state besides the database and one shared UPDATE; its methods can be called
 * independently and in any order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DuaDao_Impl implements DuaDao {
  private final RoomDatabase __db;

  // Reused by updateFavorite, which acquires and releases it around each call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  public DuaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // NOT flips is_favorite between 0 and 1, so calling twice restores the original value;
        // NULL stays NULL.
        final String _query = "UPDATE azkar_index SET is_favorite = NOT is_favorite WHERE id=?";
        return _query;
      }
    };
  }

  // Emits the azkar_index rows for one language, then a fresh list after every change Room reports
  // for the observed table.
  @Override
  public Flow<List<AthkarIndex>> getAthkarIndex(final String lang) {
    final String _sql = "SELECT * FROM azkar_index WHERE language=?";
    // Bound once here; every re-run of the Flow reuses this query with the same language.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    // A re-query is triggered only by invalidation of the table named here.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AthkarIndex"}, new Callable<List<AthkarIndex>>() {
      @Override
      public List<AthkarIndex> call() throws Exception {
        // Each collection or re-run opens its own cursor over the shared query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name on each run; any missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          // Sized from getCount so the list holds exactly the rows found.
          final List<AthkarIndex> _result = new ArrayList<AthkarIndex>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AthkarIndex _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            // AthkarIndex takes its five values positionally: id, rowId, lang, name, isFav.
            _item = new AthkarIndex(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpIsFav);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query stays alive for later runs.
          _cursor.close();
        }
      }

      // Releases the shared query once the Callable is collected, since no single run can know it
      // is the last.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same mapping as the single-language overload, limited to the given category ids. The IN clause
  // is built at call time with one placeholder per list element: for three ids the SQL ends in IN
  // (?,?,?) AND language=? and takes four arguments, with the ids at 1 to 3 and lang at 4. An
  // empty list yields IN () with lang at index 1.
  @Override
  public Flow<List<AthkarIndex>> getAthkarIndex(final List<String> list, final String lang) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM azkar_index WHERE category_id IN (");
    final int _inputSize = list.size();
    // Appends comma-separated ? marks, as many as the list has elements.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The language placeholder is appended after the closing parenthesis, so it follows all the id
    // placeholders.
    _stringBuilder.append(") AND language=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    // Sized for the ids plus the trailing language argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : list) {
      // A null element is bound as SQL NULL, which under SQL comparison rules matches no
      // category_id.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Set explicitly after the loop so lang lands on the final placeholder whatever the list size.
    _argIndex = 1 + _inputSize;
    _statement.bindString(_argIndex, lang);
    // The list is read only while binding above; changing it after this call does not change the
    // Flow's query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AthkarIndex"}, new Callable<List<AthkarIndex>>() {
      @Override
      public List<AthkarIndex> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final List<AthkarIndex> _result = new ArrayList<AthkarIndex>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AthkarIndex _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            _item = new AthkarIndex(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpIsFav);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Matches azkar_index rows whose zekr contains search anywhere, for one language: the search ab
  // becomes the pattern %ab%. The string is not escaped, so % or _ inside it act as wildcards, and
  // an empty search matches every non-NULL zekr.
  @Override
  public Flow<List<AthkarIndex>> searchAthkarIndex(final String search, final String lang) {
    // || joins the bound value between the two % signs inside SQL, keeping the user text a bound
    // argument rather than part of the statement.
    final String _sql = "SELECT * FROM azkar_index WHERE zekr LIKE '%' || ? || '%' AND language=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Indexes follow the order of ? in the SQL: search first, language second.
    _statement.bindString(_argIndex, search);
    _argIndex = 2;
    _statement.bindString(_argIndex, lang);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AthkarIndex"}, new Callable<List<AthkarIndex>>() {
      @Override
      public List<AthkarIndex> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final List<AthkarIndex> _result = new ArrayList<AthkarIndex>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AthkarIndex _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            _item = new AthkarIndex(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpIsFav);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow form of getFavorite: the same query, but kept live and re-run on each reported change
  // instead of read once.
  @Override
  public Flow<List<AthkarIndex>> getAthkarIndexFavorite(final String lang) {
    final String _sql = "SELECT * FROM azkar_index WHERE is_favorite =1 AND language=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AthkarIndex"}, new Callable<List<AthkarIndex>>() {
      @Override
      public List<AthkarIndex> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final List<AthkarIndex> _result = new ArrayList<AthkarIndex>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AthkarIndex _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            _item = new AthkarIndex(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpIsFav);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flips is_favorite of the azkar_index row with the given id in a write transaction, resuming
  // with Unit.
  @Override
  public Object updateFavorite(final int itemID, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired and bound before beginTransaction and released in finally after endTransaction,
        // so a failed update still returns the statement for reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavorite.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemID);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Without this the flip would be rolled back by endTransaction.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateFavorite.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads all azkar rows for one group and language in one suspension; each Athkar is built from
  // seven columns, repeat included.
  @Override
  public Object getAthkarByGroupID(final int groupID, final String lang, final Continuation<? super List<Athkar>> continuation) {
    final String _sql = "SELECT * FROM azkar WHERE group_id=? AND lang=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // groupID is bound as a long, so any int value fits.
    _statement.bindLong(_argIndex, groupID);
    _argIndex = 2;
    _statement.bindString(_argIndex, lang);
    // Cancelling the coroutine signals the running query to stop.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Athkar>>() {
      @Override
      public List<Athkar> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfDua = CursorUtil.getColumnIndexOrThrow(_cursor, "dua");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat");
          final List<Athkar> _result = new ArrayList<Athkar>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Athkar _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpDua;
            _tmpDua = _cursor.getString(_cursorIndexOfDua);
            final String _tmpReference;
            _tmpReference = _cursor.getString(_cursorIndexOfReference);
            final int _tmpRepeat;
            _tmpRepeat = _cursor.getInt(_cursorIndexOfRepeat);
            _item = new Athkar(_tmpId,_tmpRowId,_tmpGroupId,_tmpLang,_tmpDua,_tmpReference,_tmpRepeat);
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

  // Blocking lookup of one title: returns the zekr of the first azkar_index row matching id and
  // language, or null when no row matches or that zekr is NULL. It runs on the caller's thread, so
  // by default Room rejects it on the main thread.
  @Override
  public String getAthkarTitle(final int id, final String lang) {
    final String _sql = "SELECT zekr FROM azkar_index WHERE id=? AND language=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindString(_argIndex, lang);
    // Throws when called inside a suspending Room transaction, where this blocking query is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // The SELECT has one column, so it is read by index 0 rather than by name.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // No matching row also yields null, which callers cannot tell apart from a NULL zekr.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads categories for one language ordered by category_id ascending; rows with equal
  // category_id have no set order.
  @Override
  public Object getCategoryList(final String lang, final Continuation<? super List<Category>> continuation) {
    final String _sql = "SELECT * FROM category WHERE language=? ORDER BY category_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final int _tmpIsNew;
            // isNew stays an int flag as stored, not converted to a boolean.
            _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            _item = new Category(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpIcon,_tmpDescription,_tmpIsNew);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released only after the cursor is closed, both in finally.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reads azkar_category_index rows for one language in ascending category_id order; the
  // AthkarIndex column is read as a single String and chapters as an int.
  @Override
  public Object getAthkarCategory(final String lang, final Continuation<? super List<AthkarCategory>> continuation) {
    final String _sql = "SELECT * FROM azkar_category_index WHERE language=? ORDER BY category_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AthkarCategory>>() {
      @Override
      public List<AthkarCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAthkarIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "AthkarIndex");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "chapters");
          final List<AthkarCategory> _result = new ArrayList<AthkarCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AthkarCategory _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAthkarIndex;
            _tmpAthkarIndex = _cursor.getString(_cursorIndexOfAthkarIndex);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpChapters;
            _tmpChapters = _cursor.getInt(_cursorIndexOfChapters);
            _item = new AthkarCategory(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpAthkarIndex,_tmpIcon,_tmpChapters);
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

  // One-shot form of getAthkarIndexFavorite: the same SQL, read once with the query then released,
  // and no updates afterwards.
  @Override
  public Object getFavorite(final String lang, final Continuation<? super List<AthkarIndex>> continuation) {
    final String _sql = "SELECT * FROM azkar_index WHERE is_favorite =1 AND language=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AthkarIndex>>() {
      @Override
      public List<AthkarIndex> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final List<AthkarIndex> _result = new ArrayList<AthkarIndex>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AthkarIndex _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            _item = new AthkarIndex(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpIsFav);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing and releasing in finally runs whether mapping succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // No converters are needed: every field maps straight from getInt or getString.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
