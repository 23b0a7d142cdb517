/*
 * Room-backed access to the hadith, Quran and AutoAthkar tables for one RoomDatabase. Suspending
 * reads build a pooled RoomSQLiteQuery, bind arguments, and run a Callable through
 * CoroutinesRoom.execute that maps cursor rows to model objects by column name and releases the
 * query when done. Writes go either through the insertion adapter or through one of three reusable
 * update statements, each inside an explicit transaction. getTasbih instead returns a Flow that
 * re-runs its query when the observed table changes, so its query is released only on
 * finalization.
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

import dev.ayoub.qurant.data.model.AutoAthkar;
import dev.ayoub.qurant.data.model.Hadith;
import dev.ayoub.qurant.data.model.HadithIndex;
import dev.ayoub.qurant.data.model.QuranText;
import dev.ayoub.qurant.data.model.QuranTranslations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * All compiled statements and the insertion adapter are built once in the constructor against the
 * same database and shared by every call on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DhikrMuslimDao_Impl implements DhikrMuslimDao {
  // Database that every query, statement and transaction in this class runs against.
  private final RoomDatabase __db;

  // Compiled INSERT reused by insertNewThikir; bind fills its five placeholders from one
  // AutoAthkar.
  private final EntityInsertionAdapter<AutoAthkar> __insertionAdapterOfAutoAthkar;

  // Reusable compiled UPDATE statements; each method acquires one, binds the row id, executes it
  // and releases it in finally, so none is held between calls.
  private final SharedSQLiteStatement __preparedStmtOfToggleIsActive;

  private final SharedSQLiteStatement __preparedStmtOfToggleCount;

  private final SharedSQLiteStatement __preparedStmtOfRestCount;

  // Only stores the database and wraps the SQL; each wrapper gets its statement text from
  // createQuery when first used rather than here.
  public DhikrMuslimDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAutoAthkar = new EntityInsertionAdapter<AutoAthkar>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row colliding on a primary key or unique constraint is removed and
        // the new values written, instead of the insert failing.
        return "INSERT OR REPLACE INTO `AutoAthkar` (`thikirText`,`isTasbih`,`count`,`isActive`,`id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AutoAthkar value) {
        // Indexes 1 to 5 follow the column order in createQuery; reordering either side swaps the
        // stored values.
        stmt.bindString(1, value.getThikirText());
        // isTasbih and isActive are bound with bindLong, so the table holds them as integers
        // rather than booleans.
        stmt.bindLong(2, value.isTasbih());
        stmt.bindLong(3, value.getCount());
        stmt.bindLong(4, value.isActive());
        // id is boxed and nullable: passing a null to bindLong would throw on unboxing, so SQL
        // NULL is bound instead.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfToggleIsActive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // NOT flips 1 to 0 and 0 to 1; a NULL value stays NULL.
        final String _query = "UPDATE auto_athkar SET is_active = NOT is_active WHERE auto_athkar_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfToggleCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // COALESCE treats a NULL count as 0, so NULL becomes 1 and 4 becomes 5.
        final String _query = "UPDATE auto_athkar SET count = COALESCE(count ,0)+1 WHERE auto_athkar_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfRestCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets the counter to zero for rows whose auto_athkar_id matches the bound id.
        final String _query = "UPDATE auto_athkar SET count =0 WHERE auto_athkar_id=?";
        return _query;
      }
    };
  }

  // Suspends until all hadith_index rows for the given language are read, returned in cursor
  // order; an unmatched language gives an empty list.
  @Override
  public Object getAllIndexHadith(final String lang, final Continuation<? super List<HadithIndex>> continuation) {
    final String _sql = "SELECT * FROM hadith_index WHERE language=?";
    // Takes a pooled query sized for one argument; it must be released after the cursor is read,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lang);
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means CoroutinesRoom opens no transaction around this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HadithIndex>>() {
      @Override
      public List<HadithIndex> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once before the loop; a missing column throws instead of
          // returning -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // getCount pre-sizes the list to the row count so adding rows never resizes it.
          final List<HadithIndex> _result = new ArrayList<HadithIndex>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop ends after the last.
          while(_cursor.moveToNext()) {
            final HadithIndex _item;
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
            // HadithIndex takes its values positionally, so this argument order must match its
            // constructor.
            _item = new HadithIndex(_tmpId,_tmpRowId,_tmpLang,_tmpName,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query in finally keeps both from leaking when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reads every hadith with the given author_id, mapped in cursor order; no match yields an empty
  // list.
  @Override
  public Object getAllHadith(final int authorId, final Continuation<? super List<Hadith>> continuation) {
    final String _sql = "SELECT * FROM hadith WHERE author_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, authorId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Hadith>>() {
      @Override
      public List<Hadith> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
          final int _cursorIndexOfHadithText = CursorUtil.getColumnIndexOrThrow(_cursor, "hadithText");
          final int _cursorIndexOfHadithTranslation = CursorUtil.getColumnIndexOrThrow(_cursor, "hadithTranslation");
          final List<Hadith> _result = new ArrayList<Hadith>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Hadith _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAuthorId;
            _tmpAuthorId = _cursor.getInt(_cursorIndexOfAuthorId);
            final String _tmpHadithText;
            _tmpHadithText = _cursor.getString(_cursorIndexOfHadithText);
            final String _tmpHadithTranslation;
            _tmpHadithTranslation = _cursor.getString(_cursorIndexOfHadithTranslation);
            // Hadith fields are passed positionally in id, author, text, translation order.
            _item = new Hadith(_tmpId,_tmpAuthorId,_tmpHadithText,_tmpHadithTranslation);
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

  // Returns the first hadith whose hadith_id matches, or null when none does; any further matches
  // are ignored.
  @Override
  public Object getHadithById(final int hadithID, final Continuation<? super Hadith> continuation) {
    final String _sql = "SELECT * FROM hadith WHERE hadith_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hadithID);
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
          // moveToFirst is false on an empty result, which is the only path to a null result.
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

  // Looks up a single QuranText by aya_id; resolves to null when no row matches.
  @Override
  public Object getAyaById(final int ayaID, final Continuation<? super QuranText> continuation) {
    final String _sql = "SELECT * FROM quran WHERE aya_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ayaID);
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

  // Reads the first quran_translations row for the id and copies all eight columns, the four
  // translation texts included, into one QuranTranslations; null when absent.
  @Override
  public Object getAyaTranslationById(final int ayaID, final Continuation<? super QuranTranslations> continuation) {
    final String _sql = "SELECT * FROM quran_translations WHERE aya_translation_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ayaID);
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

  // Writes one AutoAthkar with INSERT OR REPLACE inside its own transaction and resumes with Unit.
  @Override
  public Object insertNewThikir(final AutoAthkar autoAthkar, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert commits only if setTransactionSuccessful runs; if insert throws,
        // endTransaction in finally rolls it back.
        __db.beginTransaction();
        try {
          // The adapter binds this object through bind and runs the compiled INSERT.
          __insertionAdapterOfAutoAthkar.insert(autoAthkar);
          // Marks the work for commit; without it endTransaction would roll the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Reads every auto_athkar row with no filter; the query takes zero arguments, so nothing is
  // bound.
  @Override
  public Object getAllAutoAthkar(final Continuation<? super List<AutoAthkar>> continuation) {
    final String _sql = "SELECT * FROM auto_athkar";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AutoAthkar>>() {
      @Override
      public List<AutoAthkar> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfThikirText = CursorUtil.getColumnIndexOrThrow(_cursor, "thikirText");
          final int _cursorIndexOfIsTasbih = CursorUtil.getColumnIndexOrThrow(_cursor, "isTasbih");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<AutoAthkar> _result = new ArrayList<AutoAthkar>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AutoAthkar _item;
            final String _tmpThikirText;
            _tmpThikirText = _cursor.getString(_cursorIndexOfThikirText);
            final int _tmpIsTasbih;
            _tmpIsTasbih = _cursor.getInt(_cursorIndexOfIsTasbih);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final int _tmpIsActive;
            _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            final Integer _tmpId;
            // id is the only column checked for NULL: a NULL id becomes a null Integer rather than
            // a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            // isTasbih and isActive come back as plain ints, matching how bind stored them.
            _item = new AutoAthkar(_tmpThikirText,_tmpIsTasbih,_tmpCount,_tmpIsActive,_tmpId);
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

  // Suspends until one randomly chosen auto_athkar row is read, or null when the table is empty.
  @Override
  public Object getRandomThikir(final Continuation<? super AutoAthkar> continuation) {
    // RANDOM() gives each row a fresh sort key per run and LIMIT 1 keeps the first, so repeated
    // calls can return the same row.
    final String _sql = "SELECT * FROM `auto_athkar` ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AutoAthkar>() {
      @Override
      public AutoAthkar call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfThikirText = CursorUtil.getColumnIndexOrThrow(_cursor, "thikirText");
          final int _cursorIndexOfIsTasbih = CursorUtil.getColumnIndexOrThrow(_cursor, "isTasbih");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final AutoAthkar _result;
          if(_cursor.moveToFirst()) {
            final String _tmpThikirText;
            _tmpThikirText = _cursor.getString(_cursorIndexOfThikirText);
            final int _tmpIsTasbih;
            _tmpIsTasbih = _cursor.getInt(_cursorIndexOfIsTasbih);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final int _tmpIsActive;
            _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result = new AutoAthkar(_tmpThikirText,_tmpIsTasbih,_tmpCount,_tmpIsActive,_tmpId);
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

  // Unlike the one-shot reads, returns a cold Flow: each collection runs the query, and it runs
  // again whenever Room reports the observed table changed. The query is built and bound once and
  // shared by every run.
  @Override
  public Flow<List<AutoAthkar>> getTasbih() {
    final String _sql = "SELECT * FROM auto_athkar WHERE is_counter=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The String array lists the tables whose invalidation triggers a re-query; changes to other
    // tables do not.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AutoAthkar"}, new Callable<List<AutoAthkar>>() {
      @Override
      public List<AutoAthkar> call() throws Exception {
        // Each run opens a new cursor over the same bound query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfThikirText = CursorUtil.getColumnIndexOrThrow(_cursor, "thikirText");
          final int _cursorIndexOfIsTasbih = CursorUtil.getColumnIndexOrThrow(_cursor, "isTasbih");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<AutoAthkar> _result = new ArrayList<AutoAthkar>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AutoAthkar _item;
            final String _tmpThikirText;
            _tmpThikirText = _cursor.getString(_cursorIndexOfThikirText);
            final int _tmpIsTasbih;
            _tmpIsTasbih = _cursor.getInt(_cursorIndexOfIsTasbih);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final int _tmpIsActive;
            _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item = new AutoAthkar(_tmpThikirText,_tmpIsTasbih,_tmpCount,_tmpIsActive,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, since the same query is reused by later emissions.
          _cursor.close();
        }
      }

      // The shared query goes back to the pool only when the Callable is garbage collected, after
      // the Flow no longer references it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flips is_active for the matching row in a write transaction and resumes with Unit; an id with
  // no matching row is not an error.
  @Override
  public Object toggleIsActive(final int itemID, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction opens and released in finally
        // after endTransaction, so the next caller can reuse it even after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfToggleIsActive.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemID);
        __db.beginTransaction();
        try {
          // The affected-row count returned here is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction commits or rolls back before the statement goes back for reuse.
          __db.endTransaction();
          __preparedStmtOfToggleIsActive.release(_stmt);
        }
      }
    }, continuation);
  }

  // Increments count by one for the matching row, treating NULL as 0, in a write transaction.
  @Override
  public Object toggleCount(final int itemID, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfToggleCount.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemID);
        __db.beginTransaction();
        try {
          // The addition happens inside the SQL statement, not by reading the value into Java and
          // writing it back, so two calls each add 1.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfToggleCount.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets count back to 0 for the matching row in a write transaction.
  @Override
  public Object restCount(final int itemId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRestCount.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRestCount.release(_stmt);
        }
      }
    }, continuation);
  }

  // No type converters are needed: every mapped field is read with getInt or getString.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
