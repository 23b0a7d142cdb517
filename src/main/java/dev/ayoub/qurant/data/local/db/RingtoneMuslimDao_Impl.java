/*
 * Gives Room-backed access to the Ringtone table. One observable query emits all rows in random
 * order and reruns on each table change. The write paths run on Room's transaction dispatcher
 * inside explicit transactions. The insertion adapter and the shared UPDATE statement are built
 * once in the constructor and reused by every call. insertRingtone wraps the interface's default
 * body in a single Room transaction.
 */
package dev.ayoub.qurant.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dev.ayoub.qurant.data.model.Ringtone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RingtoneMuslimDao_Impl implements RingtoneMuslimDao {
  private final RoomDatabase __db;

  // Binds a Ringtone's five fields to the INSERT in column order; compiled once and reused for
  // each insert.
  private final EntityInsertionAdapter<Ringtone> __insertionAdapterOfRingtone;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  public RingtoneMuslimDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRingtone = new EntityInsertionAdapter<Ringtone>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a Ringtone with id 0 is inserted without an
        // explicit id value; a row that conflicts on a unique key is replaced instead of raising
        // an error.
        return "INSERT OR REPLACE INTO `Ringtone` (`id`,`driveID`,`name`,`ringtoneLink`,`isFav`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ringtone value) {
        stmt.bindLong(1, value.getId());
        // bindString rejects null, so driveID, name and ringtoneLink must be non-null when a
        // Ringtone is inserted.
        stmt.bindString(2, value.getDriveID());
        stmt.bindString(3, value.getName());
        stmt.bindString(4, value.getRingtoneLink());
        stmt.bindLong(5, value.isFav());
      }
    };
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // NOT flips the stored flag, 0 to 1 and 1 to 0; the ? receives the item id passed to
        // updateFavorite.
        final String _query = "UPDATE Ringtone SET favoriteRingtone = NOT favoriteRingtone WHERE ringtoneID = ?";
        return _query;
      }
    };
  }

  // Every rerun of the Flow shuffles the rows again with RANDOM(), so each change to the table
  // delivers a freshly ordered list to collectors.
  @Override
  public Flow<List<Ringtone>> getAllRingtoneDb() {
    final String _sql = "SELECT * FROM Ringtone ORDER BY RANDOM()";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Ringtone"}, new Callable<List<Ringtone>>() {
      @Override
      public List<Ringtone> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriveID = CursorUtil.getColumnIndexOrThrow(_cursor, "driveID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRingtoneLink = CursorUtil.getColumnIndexOrThrow(_cursor, "ringtoneLink");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final List<Ringtone> _result = new ArrayList<Ringtone>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtone _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDriveID;
            _tmpDriveID = _cursor.getString(_cursorIndexOfDriveID);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRingtoneLink;
            _tmpRingtoneLink = _cursor.getString(_cursorIndexOfRingtoneLink);
            final int _tmpIsFav;
            _tmpIsFav = _cursor.getInt(_cursorIndexOfIsFav);
            _item = new Ringtone(_tmpId,_tmpDriveID,_tmpName,_tmpRingtoneLink,_tmpIsFav);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the pooled query only after the Flow's callable is garbage collected, because each
        // rerun reuses it.
        _statement.release();
      }
    });
  }

  // Inserts or replaces one Ringtone and suspends until it is committed; if the insert throws,
  // setTransactionSuccessful is skipped and the transaction rolls back.
  @Override
  public Object addRingtone(final Ringtone ringtone, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRingtone.insert(ringtone);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns how many rows have exactly this link, so 0 means absent. count(*) with no GROUP BY
  // always yields one row, for example 2 if the link is stored under two different keys.
  @Override
  public Object checkIfExists(final String ringtoneLink, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT count(*) FROM Ringtone WHERE ringtoneLink=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, ringtoneLink);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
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

  @Override
  public Object insertRingtone(final Ringtone ringtone, final Continuation<? super Unit> continuation) {
    // Runs the interface's default insertRingtone inside one Room transaction, so the database
    // work that body does in this coroutine commits or rolls back as a unit.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Passes this instance as the receiver of the default body.
        return RingtoneMuslimDao.DefaultImpls.insertRingtone(RingtoneMuslimDao_Impl.this, ringtone, __cont);
      }
    }, continuation);
  }

  // Toggles the favorite flag of the row matching itemID in a transaction and suspends until it is
  // committed; an unmatched id updates nothing.
  @Override
  public Object updateFavorite(final int itemID, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavorite.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemID);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ending the transaction before releasing the statement keeps the shared statement
          // reserved until the write is finished.
          __db.endTransaction();
          __preparedStmtOfUpdateFavorite.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empty because the entity's columns are plain ints and Strings, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
