/*
 * Stores and reads Wallpaper rows through Room. One insertion adapter writes entities, and two
 * queries read them back. Every method hands its work to CoroutinesRoom or withTransaction, so
 * callers suspend instead of blocking. All methods share the RoomDatabase given to the
 * constructor. insertWallpaper runs the interface's default body inside one transaction with this
 * instance as receiver, so any DAO calls that body makes through it join that transaction.
 */
package dev.ayoub.qurant.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dev.ayoub.qurant.data.model.Wallpaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperMuslimDao_Impl implements WallpaperMuslimDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by addWallpaper for every insert.
  private final EntityInsertionAdapter<Wallpaper> __insertionAdapterOfWallpaper;

  public WallpaperMuslimDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaper = new EntityInsertionAdapter<Wallpaper>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL so the table assigns the key. With OR REPLACE, a
        // row that clashes on a unique constraint is replaced instead of failing the insert.
        return "INSERT OR REPLACE INTO `Wallpaper` (`id`,`driveID`,`name`,`imageLink`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wallpaper value) {
        // Parameter indexes 1 to 4 follow the column list in createQuery, so reordering one side
        // requires reordering the other.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getDriveID());
        stmt.bindString(3, value.getName());
        stmt.bindString(4, value.getImageLink());
      }
    };
  }

  @Override
  public Object getAllWallpaper(final Continuation<? super List<Wallpaper>> continuation) {
    // RANDOM() ordering returns a freshly shuffled list on each call rather than a stable order.
    final String _sql = "SELECT * FROM Wallpaper ORDER BY RANDOM()";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Wallpaper>>() {
      @Override
      public List<Wallpaper> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name once, before the loop. A missing column throws instead of
          // reading the wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriveID = CursorUtil.getColumnIndexOrThrow(_cursor, "driveID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imageLink");
          // An empty table yields an empty list, never null.
          final List<Wallpaper> _result = new ArrayList<Wallpaper>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Wallpaper _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDriveID;
            _tmpDriveID = _cursor.getString(_cursorIndexOfDriveID);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpImageLink;
            _tmpImageLink = _cursor.getString(_cursorIndexOfImageLink);
            _item = new Wallpaper(_tmpId,_tmpDriveID,_tmpName,_tmpImageLink);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled statement in finally keeps both from
          // leaking when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object addWallpaper(final Wallpaper wallpaper, final Continuation<? super Unit> continuation) {
    // true marks this as a transaction call. If insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the write back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWallpaper.insert(wallpaper);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object checkIfExists(final String wallpaperIslamic, final Continuation<? super Integer> continuation) {
    // count(*) always yields one row, so the result is the number of rows whose imageLink equals
    // the argument: 0 when there is none, 2 for two duplicates.
    final String _sql = "SELECT count(*) FROM Wallpaper WHERE imageLink=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, wallpaperIslamic);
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
  public Object insertWallpaper(final Wallpaper wallpaper, final Continuation<? super Unit> continuation) {
    // withTransaction suspends around the whole default body, so its steps commit or roll back
    // together.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return WallpaperMuslimDao.DefaultImpls.insertWallpaper(WallpaperMuslimDao_Impl.this, wallpaper, __cont);
      }
    }, continuation);
  }

  // No type converters are needed, since every column is read as an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
