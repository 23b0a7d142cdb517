/*
 * Reads location rows for coroutine callers. Both queries take a pooled statement and bind their
 * argument on the calling thread. They then pass a Callable to CoroutinesRoom.execute, which runs
 * it away from the caller and resumes the continuation with the resulting list. Inside each
 * Callable, column positions are resolved by name and every row is copied into a new Location. The
 * cursor is closed and the statement released in a finally block. The RoomDatabase given to the
 * constructor is the only state, and nothing is kept between calls.
 */
package dev.ayoub.qurant.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dev.ayoub.qurant.data.model.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDoa_Impl implements LocationDoa {
  // Database that every query in this class runs against; the constructor sets it once and it is
  // never replaced.
  private final RoomDatabase __db;

  public LocationDoa_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns every row of the location table in the order SQLite yields them, since the query has
  // no ORDER BY. The Object return follows the suspend-call convention: it is either the finished
  // list or the marker that tells the caller the coroutine suspended while execute ran the query.
  @Override
  public Object getAllLocations(final Continuation<? super List<Location>> continuation) {
    final String _sql = "SELECT * FROM location";
    // Taken from Room's statement pool with zero arguments. It must be released exactly once,
    // which the finally block does after the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine interrupt the running query. The false passed to
    // execute means this read opens no transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Location>>() {
      @Override
      public List<Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by column name. A renamed or missing column therefore throws
          // here, before any row is read, instead of shifting values into the wrong fields of
          // Location.
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryAr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAr");
          final int _cursorIndexOfCityNameAR = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNameAR");
          final int _cursorIndexOfCountryEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryEn");
          final int _cursorIndexOfCityNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNameEN");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
          // Pre-sized with the cursor's row count. An empty table yields an empty list, never
          // null.
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Location _item;
            final int _tmpCityId;
            _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            final String _tmpCountryAr;
            _tmpCountryAr = _cursor.getString(_cursorIndexOfCountryAr);
            final String _tmpCityNameAR;
            // Only the Arabic city name is tested for SQL NULL, so it is the one text field that
            // may reach Location as null on purpose. The other columns are passed on as the cursor
            // returns them.
            if (_cursor.isNull(_cursorIndexOfCityNameAR)) {
              _tmpCityNameAR = null;
            } else {
              _tmpCityNameAR = _cursor.getString(_cursorIndexOfCityNameAR);
            }
            final String _tmpCountryEn;
            _tmpCountryEn = _cursor.getString(_cursorIndexOfCountryEn);
            final String _tmpCityNameEN;
            _tmpCityNameEN = _cursor.getString(_cursorIndexOfCityNameEN);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final int _tmpAltitude;
            _tmpAltitude = _cursor.getInt(_cursorIndexOfAltitude);
            _item = new Location(_tmpCityId,_tmpCountryCode,_tmpCountryAr,_tmpCityNameAR,_tmpCountryEn,_tmpCityNameEN,_tmpLatitude,_tmpLongitude,_tmpAltitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on success and on exception alike. The cursor is closed first, then the statement
          // goes back to the pool for reuse.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Finds locations whose city column contains cityName anywhere. The SQL wraps the argument in
  // '%' on both sides, so "Rab" becomes the pattern "%Rab%" and matches "Rabat". SQLite's LIKE
  // ignores ASCII letter case by default, so "rab" matches too. An empty name gives "%%", which
  // matches every non-null city. A '%' or '_' typed into the name acts as a wildcard because the
  // text is not escaped.
  @Override
  public Object searchCity(final String cityName, final Continuation<? super List<Location>> continuation) {
    final String _sql = "SELECT * FROM location where city LIKE '%' || ? || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder sits at index 1. It is bound before execute, so the Callable only
    // reads.
    _statement.bindString(_argIndex, cityName);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Location>>() {
      @Override
      public List<Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryAr = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAr");
          final int _cursorIndexOfCityNameAR = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNameAR");
          final int _cursorIndexOfCountryEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryEn");
          final int _cursorIndexOfCityNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNameEN");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Location _item;
            final int _tmpCityId;
            _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            final String _tmpCountryAr;
            _tmpCountryAr = _cursor.getString(_cursorIndexOfCountryAr);
            final String _tmpCityNameAR;
            if (_cursor.isNull(_cursorIndexOfCityNameAR)) {
              _tmpCityNameAR = null;
            } else {
              _tmpCityNameAR = _cursor.getString(_cursorIndexOfCityNameAR);
            }
            final String _tmpCountryEn;
            _tmpCountryEn = _cursor.getString(_cursorIndexOfCountryEn);
            final String _tmpCityNameEN;
            _tmpCityNameEN = _cursor.getString(_cursorIndexOfCityNameEN);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final int _tmpAltitude;
            _tmpAltitude = _cursor.getInt(_cursorIndexOfAltitude);
            _item = new Location(_tmpCityId,_tmpCountryCode,_tmpCountryAr,_tmpCityNameAR,_tmpCountryEn,_tmpCityNameEN,_tmpLatitude,_tmpLongitude,_tmpAltitude);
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

  // Every column read here is an int, double or string, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
