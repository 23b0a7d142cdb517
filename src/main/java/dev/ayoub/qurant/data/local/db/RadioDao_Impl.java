/*
 * Implements the radio DAO on a Room database: it reads radio stations, live channels, categories,
 * reciters and surahs, and it writes hadith rows and toggles radio favourite flags. Each read
 * acquires a pooled RoomSQLiteQuery, binds its arguments, and maps cursor columns by name into
 * model objects. List queries return every matching row, and single-item queries return the first
 * row or null. getRadio returns a Flow that reruns its query when the RadioIndex table changes;
 * every other method is a suspending call through CoroutinesRoom.execute, whose real result
 * arrives through the continuation. The two writers use the adapter and shared statement built in
 * the constructor, each inside a transaction.
 */
package dev.ayoub.qurant.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dev.ayoub.qurant.data.model.Category;
import dev.ayoub.qurant.data.model.Hadith;
import dev.ayoub.qurant.data.model.LiveChannel;
import dev.ayoub.qurant.data.model.QuranSurah;
import dev.ayoub.qurant.data.model.RadioIndex;
import dev.ayoub.qurant.data.model.Reciter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RadioDao_Impl implements RadioDao {
  private final RoomDatabase __db;

  // Reused by every inserthadith call; it holds the INSERT OR REPLACE text and copies a Hadith's
  // four fields into its placeholders.
  private final EntityInsertionAdapter<Hadith> __insertionAdapterOfHadith;

  // A shared compiled UPDATE; updateFavorite acquires, binds and releases it on each call rather
  // than preparing the SQL again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  public RadioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHadith = new EntityInsertionAdapter<Hadith>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL for an id of 0, so such a Hadith is inserted without an
        // explicit key; a nonzero id is kept, and a row with the same key is replaced.
        return "INSERT OR REPLACE INTO `Hadith` (`id`,`authorId`,`hadithText`,`hadithTranslation`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Hadith value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAuthorId());
        // There is no bindNull branch, so hadithText and hadithTranslation are expected to be
        // non-null when bound.
        stmt.bindString(3, value.getHadithText());
        stmt.bindString(4, value.getHadithTranslation());
      }
    };
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // NOT favorite flips the flag: 0 becomes 1, and 1 or any other nonzero value becomes 0,
        // while a NULL favorite stays NULL. The WHERE uses radioID only, so every row with that id
        // is toggled, whatever its lang.
        final String _query = "UPDATE RadioIndex SET favorite = NOT favorite WHERE radioID = ?";
        return _query;
      }
    };
  }

  // Returns a Flow rather than suspending. The statement is bound once with lang here and reused
  // by every emission, so it is not released after each query.
  @Override
  public Flow<List<RadioIndex>> getRadio(final String lang) {
    final String _sql = "SELECT * FROM RadioIndex WHERE lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    // RadioIndex is the only watched table: any write to it, including updateFavorite, makes Room
    // rerun call() and emit a fresh list, and false means each rerun runs without a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"RadioIndex"}, new Callable<List<RadioIndex>>() {
      @Override
      public List<RadioIndex> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name in the SELECT * result; if any of these is absent,
          // getColumnIndexOrThrow fails before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRadioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "radioUrl");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          // Pre-sized to the row count; a language with no stations emits an empty list, not null.
          final List<RadioIndex> _result = new ArrayList<RadioIndex>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RadioIndex _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRadioUrl;
            _tmpRadioUrl = _cursor.getString(_cursorIndexOfRadioUrl);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            _item = new RadioIndex(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpRadioUrl,_tmpIsFav);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because releasing the statement would leave nothing
          // bound for the next rerun of this Flow.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getRadioById(final int id, final String lang, final Continuation<? super RadioIndex> continuation) {
    // Both radioID and lang must match. With no ORDER BY, if several rows match, only whichever
    // one SQLite returns first is mapped.
    final String _sql = "SELECT * FROM RadioIndex WHERE radioID = ? AND lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindString(_argIndex, lang);
    // Passed to execute to tie this read to the calling coroutine's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RadioIndex>() {
      @Override
      public RadioIndex call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRadioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "radioUrl");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final RadioIndex _result;
          // moveToFirst is false on an empty result, so an unknown id or language yields null
          // rather than an exception.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRadioUrl;
            _tmpRadioUrl = _cursor.getString(_cursorIndexOfRadioUrl);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            _result = new RadioIndex(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpRadioUrl,_tmpIsFav);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing in finally returns the pooled query even when mapping throws, so each
          // acquire above is paired with exactly one release.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getLiveChannels(final String lang, final Continuation<? super List<LiveChannel>> continuation) {
    // Filters by lang only; every live channel in that language comes back, in no guaranteed
    // order.
    final String _sql = "SELECT * FROM LiveChannel WHERE lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiveChannel>>() {
      @Override
      public List<LiveChannel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfChannelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "channelUrl");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Pre-sized to the row count; no matching channels gives an empty list.
          final List<LiveChannel> _result = new ArrayList<LiveChannel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LiveChannel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpChannelUrl;
            _tmpChannelUrl = _cursor.getString(_cursorIndexOfChannelUrl);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new LiveChannel(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpChannelUrl,_tmpImage);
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

  @Override
  public Object getLiveItem(final int liveID, final String lang, final Continuation<? super LiveChannel> continuation) {
    // Matches liveID and lang together; the mapping below reads the same six columns as
    // getLiveChannels but keeps only the first row.
    final String _sql = "SELECT * FROM LiveChannel WHERE liveID = ? AND lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, liveID);
    _argIndex = 2;
    _statement.bindString(_argIndex, lang);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LiveChannel>() {
      @Override
      public LiveChannel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfChannelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "channelUrl");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final LiveChannel _result;
          // No match returns null, so callers must handle a missing channel.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpChannelUrl;
            _tmpChannelUrl = _cursor.getString(_cursorIndexOfChannelUrl);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result = new LiveChannel(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpChannelUrl,_tmpImage);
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

  // Inserts a whole list of Hadith in one write transaction on Room's writer path.
  @Override
  public Object inserthadith(final List<Hadith> hadith, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is inserted in one transaction, so if any row fails, nothing from this
        // call is kept. An empty list commits nothing, and two entries with the same nonzero id
        // leave only the later one.
        __db.beginTransaction();
        try {
          __insertionAdapterOfHadith.insert(hadith);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getCategory(final Continuation<? super List<Category>> continuation) {
    // Has no WHERE clause, so categories of every language are returned together.
    final String _sql = "SELECT * FROM Category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
          // Pre-sized to the row count; an empty Category table gives an empty list.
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
            // isNew is read as an int column and passed to Category unchanged.
            _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            _item = new Category(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpIcon,_tmpDescription,_tmpIsNew);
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

  @Override
  public Object updateFavorite(final int itemID, final Continuation<? super Unit> continuation) {
    // true runs the callable as a write through Room's transaction path; the update itself is
    // wrapped in its own begin and end below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound before the transaction starts, and the statement goes back to the shared
        // holder in finally, after endTransaction, so it is returned even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavorite.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemID);
        __db.beginTransaction();
        try {
          // The count of changed rows is ignored, so an itemID that matches no row changes nothing
          // and raises no error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateFavorite.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getFavoriteRadio(final String lang, final Continuation<? super List<RadioIndex>> continuation) {
    // Only rows whose favorite is exactly 1 match. A station toggled once from 0 appears here, and
    // a second toggle removes it.
    final String _sql = "SELECT * FROM RadioIndex WHERE favorite = 1 AND lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RadioIndex>>() {
      @Override
      public List<RadioIndex> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRadioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "radioUrl");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          // Pre-sized to the row count; a language with no favourites gives an empty list.
          final List<RadioIndex> _result = new ArrayList<RadioIndex>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RadioIndex _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            final String _tmpLang;
            _tmpLang = _cursor.getString(_cursorIndexOfLang);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRadioUrl;
            _tmpRadioUrl = _cursor.getString(_cursorIndexOfRadioUrl);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            _item = new RadioIndex(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpRadioUrl,_tmpIsFav);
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

  @Override
  public Object getReciterById(final int id, final String lang, final Continuation<? super Reciter> continuation) {
    // Matches reciter id and language together; the first matching row is mapped, and null is
    // returned when none matches.
    final String _sql = "SELECT * FROM Reciter WHERE reciterID = ? AND lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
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
            // count, letter and suras are read as strings, not numbers, and passed to Reciter
            // unchanged.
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

  @Override
  public Object getSurahName(final int surahPosition, final Continuation<? super QuranSurah> continuation) {
    // Looks up by surahPosition alone, with no language argument, and returns null when no surah
    // has that position.
    final String _sql = "SELECT * FROM QuranSurah WHERE surahPosition = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surahPosition);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuranSurah>() {
      @Override
      public QuranSurah call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // index and order are SQL keywords; they appear here only as names for the column
          // lookup, and the query reaches them solely through SELECT *.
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
            // index, ayas, start, order and rukus are read as strings, while id, page and
            // quickAccess are read as ints.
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

  // Returns an empty list because every mapped field here is an int or a String, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
