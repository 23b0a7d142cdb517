/*
 * Implements the concrete MyDataBase on AndroidX Room's open-helper machinery, creating, dropping,
 * validating and clearing twenty-five SQLite tables and handing out one lazily built DAO
 * implementation per DAO type. createOpenHelper plugs a RoomOpenHelper delegate into the
 * configured SQLite helper factory, so table creation, destructive resets, open hooks and schema
 * checks all run through that delegate when the file is first opened. The same list of tables is
 * repeated in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, so adding, renaming or removing a table means editing all five in step. Every
 * DAO getter passes this instance to its implementation and caches the result in a volatile field.
 */
package dev.ayoub.qurant.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass of MyDataBase: the getters at the bottom override its abstract DAO accessors,
 * while the inherited RoomDatabase fields mCallbacks and mDatabase are read and written by the
 * open-helper delegate below, so this class and the base class share that state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDataBase_Impl extends MyDataBase {
  // Each DAO field starts null and is filled at most once by its getter while holding the lock on
  // this database object; volatile makes the fully constructed instance visible to threads that
  // take the unlocked fast path. This one backs duaDao().
  private volatile DuaDao _duaDao;

  // Backs reciterDao(), filled lazily under the same lock as every other DAO field.
  private volatile ReciterDao _reciterDao;

  // Backs quraneDao(); null until the first call to that getter.
  private volatile QuraneDao _quraneDao;

  // Backs dhikrMuslimDao(); null until the first call to that getter.
  private volatile DhikrMuslimDao _dhikrMuslimDao;

  // Backs quraneTranslationDao(); null until the first call to that getter.
  private volatile QuraneTranslationDao _quraneTranslationDao;

  // Backs radioLanguageDao(), whose method name differs from this field's type name; callers reach
  // RadioDao only through that getter.
  private volatile RadioDao _radioDao;

  // Backs ringtoneMuslimDao(); null until the first call to that getter.
  private volatile RingtoneMuslimDao _ringtoneMuslimDao;

  // Backs wallpaperMuslimDao(); null until the first call to that getter.
  private volatile WallpaperMuslimDao _wallpaperMuslimDao;

  // Backs quranPagesDao(); null until the first call to that getter.
  private volatile QuranPagesDao _quranPagesDao;

  // Backs locationDao(); its type is LocationDoa, and that exact spelling is also used in the
  // getter's return type and in the converter map further down.
  private volatile LocationDoa _locationDoa;

  // Builds the SQLite open helper for this database. The returned helper opens the file lazily;
  // when it does, the RoomOpenHelper callback built here creates, migrates or validates the schema
  // before any DAO query reaches the tables.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(11) fixes the schema version; when a file at another version is opened,
    // RoomOpenHelper looks for migrations in the configuration, and under a destructive fallback
    // it calls dropAllTables and then createAllTables. The two strings after the delegate are the
    // current identity hash, identical to the value createAllTables stores in room_master_table,
    // and a legacy hash; a stored hash matching either one is accepted on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
      // Runs on a brand-new database file and again after a destructive reset. Every statement
      // uses IF NOT EXISTS, so a table already present is left untouched instead of raising an
      // error; each column list here must match its onValidateSchema block exactly, or the next
      // validation fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Athkar's INTEGER PRIMARY KEY has no AUTOINCREMENT, unlike every other keyed table here,
        // so SQLite may hand out the largest id again after that row is deleted; ids supplied by
        // the caller are stored as given.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Athkar` (`id` INTEGER NOT NULL, `rowId` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `dua` TEXT NOT NULL, `reference` TEXT NOT NULL, `repeat` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // QuranPage keeps every column INTEGER, including startID and endID, so numeric
        // comparisons on them need no casting.
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuranPage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sura` INTEGER NOT NULL, `aya` INTEGER NOT NULL, `startID` INTEGER NOT NULL, `endID` INTEGER NOT NULL)");
        // Wallpaper and Ringtone both require driveID, name and a link column to be non-null;
        // inserting a null into any of them fails with a constraint error.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Wallpaper` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `driveID` TEXT NOT NULL, `name` TEXT NOT NULL, `imageLink` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Ringtone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `driveID` TEXT NOT NULL, `name` TEXT NOT NULL, `ringtoneLink` TEXT NOT NULL, `isFav` INTEGER NOT NULL)");
        // AutoAthkar declares id last and without NOT NULL; because it is still an INTEGER PRIMARY
        // KEY it aliases the rowid, so inserting null there makes SQLite assign the next id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AutoAthkar` (`thikirText` TEXT NOT NULL, `isTasbih` INTEGER NOT NULL, `count` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Column names such as index here and order in QuranSurah are SQL keywords, which is why
        // every identifier is wrapped in backticks; dropping the quoting would make these
        // statements fail to parse.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Rukus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `sura` TEXT NOT NULL, `aya` TEXT NOT NULL)");
        // Sajda shares the id, index, sura and aya shape of Rukus and adds a required TEXT type
        // column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Sajda` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `sura` TEXT NOT NULL, `aya` TEXT NOT NULL, `type` TEXT NOT NULL)");
        // Hizbs and Juzs (below) add an INTEGER page column to the shared index, sura and aya
        // shape, while sura and aya stay TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Hizbs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `sura` TEXT NOT NULL, `aya` TEXT NOT NULL, `page` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Manzils` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `sura` TEXT NOT NULL, `aya` TEXT NOT NULL)");
        // QuranText stores surahIndex and ayaNumber as INTEGER, unlike the TEXT sura and aya
        // columns of the division tables above.
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuranText` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surahIndex` INTEGER NOT NULL, `ayaNumber` INTEGER NOT NULL, `ayaText` TEXT NOT NULL)");
        // All four translation text columns are NOT NULL, so every QuranTranslations row must
        // carry a value for each of them, even if it is an empty string.
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuranTranslations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `indexSoura` INTEGER NOT NULL, `ayaNumber` INTEGER NOT NULL, `souraName` TEXT NOT NULL, `ar_jalalayn` TEXT NOT NULL, `ar_muyassar` TEXT NOT NULL, `en_hilali` TEXT NOT NULL, `en_ahmedali` TEXT NOT NULL)");
        // QuranSurah and LastRead are declared with the same twelve columns, types and nullability
        // in the same order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuranSurah` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `ayas` TEXT NOT NULL, `start` TEXT NOT NULL, `page` INTEGER NOT NULL, `name` TEXT NOT NULL, `tname` TEXT NOT NULL, `ename` TEXT NOT NULL, `type` TEXT NOT NULL, `order` TEXT NOT NULL, `rukus` TEXT NOT NULL, `quickAccess` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `isNew` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LastRead` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `ayas` TEXT NOT NULL, `start` TEXT NOT NULL, `page` INTEGER NOT NULL, `name` TEXT NOT NULL, `tname` TEXT NOT NULL, `ename` TEXT NOT NULL, `type` TEXT NOT NULL, `order` TEXT NOT NULL, `rukus` TEXT NOT NULL, `quickAccess` INTEGER NOT NULL)");
        // Reciter keys on reciterId rather than id, keeps a capitalised Server column, and stores
        // count as TEXT while HadithIndex stores its count as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Reciter` (`reciterId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `Server` TEXT NOT NULL, `rewaya` TEXT NOT NULL, `count` TEXT NOT NULL, `letter` TEXT NOT NULL, `suras` TEXT NOT NULL, `isFav` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AthkarIndex` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `isFav` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RadioIndex` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `radioUrl` TEXT NOT NULL, `isFav` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Rewaya` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LiveChannel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `channelUrl` TEXT NOT NULL, `image` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HadithIndex` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `count` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Hadith` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `authorId` INTEGER NOT NULL, `hadithText` TEXT NOT NULL, `hadithTranslation` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AyaSymbol` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ayaSymbol` TEXT NOT NULL)");
        // In Location only cityNameAR may hold NULL; latitude and longitude are REAL, altitude is
        // INTEGER, and the key column is cityId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Location` (`cityId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countryCode` TEXT NOT NULL, `countryAr` TEXT NOT NULL, `cityNameAR` TEXT, `countryEn` TEXT NOT NULL, `cityNameEN` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` INTEGER NOT NULL)");
        // AthkarCategory has a TEXT column named AthkarIndex, the same word as a table name;
        // inside this table it is only a column value, with no link enforced.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AthkarCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `AthkarIndex` TEXT NOT NULL, `icon` TEXT NOT NULL, `chapters` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Juzs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `sura` TEXT NOT NULL, `aya` TEXT NOT NULL, `page` INTEGER NOT NULL)");
        // room_master_table holds the schema identity in row id 42; on later opens the helper
        // reads it back and compares it with the hashes passed to RoomOpenHelper above.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites row 42 if it already exists, so running creation again
        // after a destructive reset still leaves exactly one identity row holding the current
        // hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1549d00e5c1623c05dabd3b20e19466f')");
      }

      // Drops every entity table when the open helper resets the schema destructively;
      // room_master_table is not dropped here, and the INSERT OR REPLACE in createAllTables
      // refreshes its row afterwards. Any table missing from this list would survive the reset
      // with its old shape.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Athkar`");
        db.execSQL("DROP TABLE IF EXISTS `QuranPage`");
        db.execSQL("DROP TABLE IF EXISTS `Wallpaper`");
        db.execSQL("DROP TABLE IF EXISTS `Ringtone`");
        db.execSQL("DROP TABLE IF EXISTS `AutoAthkar`");
        db.execSQL("DROP TABLE IF EXISTS `Rukus`");
        db.execSQL("DROP TABLE IF EXISTS `Sajda`");
        db.execSQL("DROP TABLE IF EXISTS `Hizbs`");
        db.execSQL("DROP TABLE IF EXISTS `Manzils`");
        db.execSQL("DROP TABLE IF EXISTS `QuranText`");
        db.execSQL("DROP TABLE IF EXISTS `QuranTranslations`");
        db.execSQL("DROP TABLE IF EXISTS `QuranSurah`");
        db.execSQL("DROP TABLE IF EXISTS `Category`");
        db.execSQL("DROP TABLE IF EXISTS `LastRead`");
        db.execSQL("DROP TABLE IF EXISTS `Reciter`");
        db.execSQL("DROP TABLE IF EXISTS `AthkarIndex`");
        db.execSQL("DROP TABLE IF EXISTS `RadioIndex`");
        db.execSQL("DROP TABLE IF EXISTS `Rewaya`");
        db.execSQL("DROP TABLE IF EXISTS `LiveChannel`");
        db.execSQL("DROP TABLE IF EXISTS `HadithIndex`");
        db.execSQL("DROP TABLE IF EXISTS `Hadith`");
        db.execSQL("DROP TABLE IF EXISTS `AyaSymbol`");
        db.execSQL("DROP TABLE IF EXISTS `Location`");
        db.execSQL("DROP TABLE IF EXISTS `AthkarCategory`");
        db.execSQL("DROP TABLE IF EXISTS `Juzs`");
        // mCallbacks holds the callbacks registered on the database builder and is null when none
        // were added; each is told about the destructive reset after all tables are gone, in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a new file, so any callback that seeds
      // data here already sees the complete, empty schema.
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after creation or migration and after the schema has passed its
      // checks.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the open database in the inherited mDatabase field first, so tracker setup and
        // callbacks that go through the base class find the connection already set.
        mDatabase = db;
        // Initialises the invalidation tracker on this connection before user callbacks run, so
        // the tracker is ready before any callback queries or writes the tables.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before any migration step runs, removes the SQLite triggers that keep FTS tables in sync,
      // so migrations can alter tables without those triggers firing; this schema declares no FTS
      // tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Takes no action after migrations; the schema check in onValidateSchema is what confirms
      // the migrated tables.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Builds each table's expected shape from the entity definitions and compares it with what
      // TableInfo.read finds in the file, table by table in the same order as createAllTables. It
      // stops at the first mismatch and returns false with a message; true is returned only when
      // all twenty-five tables match. A false result makes the open helper refuse to open the
      // database.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column takes the name, declared type, NOT NULL flag, position in the primary key (1
        // for the single key column, 0 for every other column), default value (none in this
        // schema) and origin. The map's initial capacity equals the column count, seven for
        // Athkar.
        final HashMap<String, TableInfo.Column> _columnsAthkar = new HashMap<String, TableInfo.Column>(7);
        _columnsAthkar.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkar.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkar.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkar.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkar.put("dua", new TableInfo.Column("dua", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkar.put("reference", new TableInfo.Column("reference", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkar.put("repeat", new TableInfo.Column("repeat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because no table declares foreign keys or indices; adding either to
        // an entity requires matching entries here, or validation of the real file fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAthkar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAthkar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAthkar = new TableInfo("Athkar", _columnsAthkar, _foreignKeysAthkar, _indicesAthkar);
        // TableInfo.read loads the live table's columns, keys and indices from the open file; the
        // equals check then fails on a renamed column, a changed type, flipped nullability or a
        // moved primary key.
        final TableInfo _existingAthkar = TableInfo.read(db, "Athkar");
        if (!_infoAthkar.equals(_existingAthkar)) {
          // Returning here skips every later table, so only the first mismatched table is
          // reported; the message names the table and its model class, then prints the expected
          // and found descriptions on separate lines.
          return new RoomOpenHelper.ValidationResult(false, "Athkar(dev.ayoub.qurant.data.model.Athkar).\n"
                  + " Expected:\n" + _infoAthkar + "\n"
                  + " Found:\n" + _existingAthkar);
        }
        // QuranPage expects five INTEGER columns, all NOT NULL, with id as the only key column.
        final HashMap<String, TableInfo.Column> _columnsQuranPage = new HashMap<String, TableInfo.Column>(5);
        _columnsQuranPage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranPage.put("sura", new TableInfo.Column("sura", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranPage.put("aya", new TableInfo.Column("aya", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranPage.put("startID", new TableInfo.Column("startID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranPage.put("endID", new TableInfo.Column("endID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuranPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuranPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuranPage = new TableInfo("QuranPage", _columnsQuranPage, _foreignKeysQuranPage, _indicesQuranPage);
        final TableInfo _existingQuranPage = TableInfo.read(db, "QuranPage");
        if (!_infoQuranPage.equals(_existingQuranPage)) {
          return new RoomOpenHelper.ValidationResult(false, "QuranPage(dev.ayoub.qurant.data.model.QuranPage).\n"
                  + " Expected:\n" + _infoQuranPage + "\n"
                  + " Found:\n" + _existingQuranPage);
        }
        // Wallpaper expects id plus three required TEXT columns, four in total.
        final HashMap<String, TableInfo.Column> _columnsWallpaper = new HashMap<String, TableInfo.Column>(4);
        _columnsWallpaper.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("driveID", new TableInfo.Column("driveID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("imageLink", new TableInfo.Column("imageLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallpaper = new TableInfo("Wallpaper", _columnsWallpaper, _foreignKeysWallpaper, _indicesWallpaper);
        final TableInfo _existingWallpaper = TableInfo.read(db, "Wallpaper");
        if (!_infoWallpaper.equals(_existingWallpaper)) {
          return new RoomOpenHelper.ValidationResult(false, "Wallpaper(dev.ayoub.qurant.data.model.Wallpaper).\n"
                  + " Expected:\n" + _infoWallpaper + "\n"
                  + " Found:\n" + _existingWallpaper);
        }
        // Ringtone expects the Wallpaper shape with ringtoneLink in place of imageLink and an
        // extra isFav INTEGER column, five in total.
        final HashMap<String, TableInfo.Column> _columnsRingtone = new HashMap<String, TableInfo.Column>(5);
        _columnsRingtone.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRingtone.put("driveID", new TableInfo.Column("driveID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRingtone.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRingtone.put("ringtoneLink", new TableInfo.Column("ringtoneLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRingtone.put("isFav", new TableInfo.Column("isFav", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRingtone = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRingtone = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRingtone = new TableInfo("Ringtone", _columnsRingtone, _foreignKeysRingtone, _indicesRingtone);
        final TableInfo _existingRingtone = TableInfo.read(db, "Ringtone");
        if (!_infoRingtone.equals(_existingRingtone)) {
          return new RoomOpenHelper.ValidationResult(false, "Ringtone(dev.ayoub.qurant.data.model.Ringtone).\n"
                  + " Expected:\n" + _infoRingtone + "\n"
                  + " Found:\n" + _existingRingtone);
        }
        // AutoAthkar is the only table whose key column is expected to be nullable (notNull
        // false), matching its CREATE statement where id lacks NOT NULL; setting it to true would
        // fail against files built from that statement.
        final HashMap<String, TableInfo.Column> _columnsAutoAthkar = new HashMap<String, TableInfo.Column>(5);
        _columnsAutoAthkar.put("thikirText", new TableInfo.Column("thikirText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAthkar.put("isTasbih", new TableInfo.Column("isTasbih", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAthkar.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAthkar.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAthkar.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAutoAthkar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAutoAthkar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutoAthkar = new TableInfo("AutoAthkar", _columnsAutoAthkar, _foreignKeysAutoAthkar, _indicesAutoAthkar);
        final TableInfo _existingAutoAthkar = TableInfo.read(db, "AutoAthkar");
        if (!_infoAutoAthkar.equals(_existingAutoAthkar)) {
          return new RoomOpenHelper.ValidationResult(false, "AutoAthkar(dev.ayoub.qurant.data.model.AutoAthkar).\n"
                  + " Expected:\n" + _infoAutoAthkar + "\n"
                  + " Found:\n" + _existingAutoAthkar);
        }
        // Rukus expects id plus TEXT index, sura and aya; Manzils below checks the same four
        // columns.
        final HashMap<String, TableInfo.Column> _columnsRukus = new HashMap<String, TableInfo.Column>(4);
        _columnsRukus.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRukus.put("index", new TableInfo.Column("index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRukus.put("sura", new TableInfo.Column("sura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRukus.put("aya", new TableInfo.Column("aya", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRukus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRukus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRukus = new TableInfo("Rukus", _columnsRukus, _foreignKeysRukus, _indicesRukus);
        final TableInfo _existingRukus = TableInfo.read(db, "Rukus");
        if (!_infoRukus.equals(_existingRukus)) {
          return new RoomOpenHelper.ValidationResult(false, "Rukus(dev.ayoub.qurant.data.model.Rukus).\n"
                  + " Expected:\n" + _infoRukus + "\n"
                  + " Found:\n" + _existingRukus);
        }
        // Sajda expects the Rukus columns plus a required TEXT type column.
        final HashMap<String, TableInfo.Column> _columnsSajda = new HashMap<String, TableInfo.Column>(5);
        _columnsSajda.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSajda.put("index", new TableInfo.Column("index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSajda.put("sura", new TableInfo.Column("sura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSajda.put("aya", new TableInfo.Column("aya", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSajda.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSajda = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSajda = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSajda = new TableInfo("Sajda", _columnsSajda, _foreignKeysSajda, _indicesSajda);
        final TableInfo _existingSajda = TableInfo.read(db, "Sajda");
        if (!_infoSajda.equals(_existingSajda)) {
          return new RoomOpenHelper.ValidationResult(false, "Sajda(dev.ayoub.qurant.data.model.Sajda).\n"
                  + " Expected:\n" + _infoSajda + "\n"
                  + " Found:\n" + _existingSajda);
        }
        // Hizbs expects the shared index, sura and aya columns plus an INTEGER page; Juzs at the
        // end checks the same five.
        final HashMap<String, TableInfo.Column> _columnsHizbs = new HashMap<String, TableInfo.Column>(5);
        _columnsHizbs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHizbs.put("index", new TableInfo.Column("index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHizbs.put("sura", new TableInfo.Column("sura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHizbs.put("aya", new TableInfo.Column("aya", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHizbs.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHizbs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHizbs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHizbs = new TableInfo("Hizbs", _columnsHizbs, _foreignKeysHizbs, _indicesHizbs);
        final TableInfo _existingHizbs = TableInfo.read(db, "Hizbs");
        if (!_infoHizbs.equals(_existingHizbs)) {
          return new RoomOpenHelper.ValidationResult(false, "Hizbs(dev.ayoub.qurant.data.model.Hizbs).\n"
                  + " Expected:\n" + _infoHizbs + "\n"
                  + " Found:\n" + _existingHizbs);
        }
        // Manzils expects exactly the four columns checked for Rukus.
        final HashMap<String, TableInfo.Column> _columnsManzils = new HashMap<String, TableInfo.Column>(4);
        _columnsManzils.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManzils.put("index", new TableInfo.Column("index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManzils.put("sura", new TableInfo.Column("sura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManzils.put("aya", new TableInfo.Column("aya", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysManzils = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesManzils = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoManzils = new TableInfo("Manzils", _columnsManzils, _foreignKeysManzils, _indicesManzils);
        final TableInfo _existingManzils = TableInfo.read(db, "Manzils");
        if (!_infoManzils.equals(_existingManzils)) {
          return new RoomOpenHelper.ValidationResult(false, "Manzils(dev.ayoub.qurant.data.model.Manzils).\n"
                  + " Expected:\n" + _infoManzils + "\n"
                  + " Found:\n" + _existingManzils);
        }
        // QuranText expects surahIndex and ayaNumber as INTEGER and ayaText as required TEXT.
        final HashMap<String, TableInfo.Column> _columnsQuranText = new HashMap<String, TableInfo.Column>(4);
        _columnsQuranText.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranText.put("surahIndex", new TableInfo.Column("surahIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranText.put("ayaNumber", new TableInfo.Column("ayaNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranText.put("ayaText", new TableInfo.Column("ayaText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuranText = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuranText = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuranText = new TableInfo("QuranText", _columnsQuranText, _foreignKeysQuranText, _indicesQuranText);
        final TableInfo _existingQuranText = TableInfo.read(db, "QuranText");
        if (!_infoQuranText.equals(_existingQuranText)) {
          return new RoomOpenHelper.ValidationResult(false, "QuranText(dev.ayoub.qurant.data.model.QuranText).\n"
                  + " Expected:\n" + _infoQuranText + "\n"
                  + " Found:\n" + _existingQuranText);
        }
        // QuranTranslations expects eight columns, all NOT NULL, with the four translation text
        // columns listed after souraName.
        final HashMap<String, TableInfo.Column> _columnsQuranTranslations = new HashMap<String, TableInfo.Column>(8);
        _columnsQuranTranslations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranTranslations.put("indexSoura", new TableInfo.Column("indexSoura", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranTranslations.put("ayaNumber", new TableInfo.Column("ayaNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranTranslations.put("souraName", new TableInfo.Column("souraName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranTranslations.put("ar_jalalayn", new TableInfo.Column("ar_jalalayn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranTranslations.put("ar_muyassar", new TableInfo.Column("ar_muyassar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranTranslations.put("en_hilali", new TableInfo.Column("en_hilali", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranTranslations.put("en_ahmedali", new TableInfo.Column("en_ahmedali", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuranTranslations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuranTranslations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuranTranslations = new TableInfo("QuranTranslations", _columnsQuranTranslations, _foreignKeysQuranTranslations, _indicesQuranTranslations);
        final TableInfo _existingQuranTranslations = TableInfo.read(db, "QuranTranslations");
        if (!_infoQuranTranslations.equals(_existingQuranTranslations)) {
          return new RoomOpenHelper.ValidationResult(false, "QuranTranslations(dev.ayoub.qurant.data.model.QuranTranslations).\n"
                  + " Expected:\n" + _infoQuranTranslations + "\n"
                  + " Found:\n" + _existingQuranTranslations);
        }
        // QuranSurah expects twelve columns: page and quickAccess are INTEGER and every other
        // non-key column is TEXT, including ayas, start, order and rukus.
        final HashMap<String, TableInfo.Column> _columnsQuranSurah = new HashMap<String, TableInfo.Column>(12);
        _columnsQuranSurah.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("index", new TableInfo.Column("index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("ayas", new TableInfo.Column("ayas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("start", new TableInfo.Column("start", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("tname", new TableInfo.Column("tname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("ename", new TableInfo.Column("ename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("order", new TableInfo.Column("order", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("rukus", new TableInfo.Column("rukus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranSurah.put("quickAccess", new TableInfo.Column("quickAccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuranSurah = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuranSurah = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuranSurah = new TableInfo("QuranSurah", _columnsQuranSurah, _foreignKeysQuranSurah, _indicesQuranSurah);
        final TableInfo _existingQuranSurah = TableInfo.read(db, "QuranSurah");
        if (!_infoQuranSurah.equals(_existingQuranSurah)) {
          return new RoomOpenHelper.ValidationResult(false, "QuranSurah(dev.ayoub.qurant.data.model.QuranSurah).\n"
                  + " Expected:\n" + _infoQuranSurah + "\n"
                  + " Found:\n" + _existingQuranSurah);
        }
        // Category expects seven columns, with isNew stored as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(7);
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "Category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(dev.ayoub.qurant.data.model.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // LastRead expects the same twelve columns, types and nullability as QuranSurah, compared
        // on their own for this table.
        final HashMap<String, TableInfo.Column> _columnsLastRead = new HashMap<String, TableInfo.Column>(12);
        _columnsLastRead.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("index", new TableInfo.Column("index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("ayas", new TableInfo.Column("ayas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("start", new TableInfo.Column("start", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("tname", new TableInfo.Column("tname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("ename", new TableInfo.Column("ename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("order", new TableInfo.Column("order", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("rukus", new TableInfo.Column("rukus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastRead.put("quickAccess", new TableInfo.Column("quickAccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastRead = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastRead = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastRead = new TableInfo("LastRead", _columnsLastRead, _foreignKeysLastRead, _indicesLastRead);
        final TableInfo _existingLastRead = TableInfo.read(db, "LastRead");
        if (!_infoLastRead.equals(_existingLastRead)) {
          return new RoomOpenHelper.ValidationResult(false, "LastRead(dev.ayoub.qurant.data.model.LastRead).\n"
                  + " Expected:\n" + _infoLastRead + "\n"
                  + " Found:\n" + _existingLastRead);
        }
        // Reciter's key column is reciterId, and column names must match exactly, so the
        // capitalised Server must stay capitalised here and in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsReciter = new HashMap<String, TableInfo.Column>(10);
        _columnsReciter.put("reciterId", new TableInfo.Column("reciterId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciter.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciter.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciter.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciter.put("Server", new TableInfo.Column("Server", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciter.put("rewaya", new TableInfo.Column("rewaya", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciter.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciter.put("letter", new TableInfo.Column("letter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciter.put("suras", new TableInfo.Column("suras", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciter.put("isFav", new TableInfo.Column("isFav", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReciter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReciter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReciter = new TableInfo("Reciter", _columnsReciter, _foreignKeysReciter, _indicesReciter);
        final TableInfo _existingReciter = TableInfo.read(db, "Reciter");
        if (!_infoReciter.equals(_existingReciter)) {
          return new RoomOpenHelper.ValidationResult(false, "Reciter(dev.ayoub.qurant.data.model.Reciter).\n"
                  + " Expected:\n" + _infoReciter + "\n"
                  + " Found:\n" + _existingReciter);
        }
        // AthkarIndex expects five columns ending in an INTEGER isFav.
        final HashMap<String, TableInfo.Column> _columnsAthkarIndex = new HashMap<String, TableInfo.Column>(5);
        _columnsAthkarIndex.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkarIndex.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkarIndex.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkarIndex.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkarIndex.put("isFav", new TableInfo.Column("isFav", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAthkarIndex = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAthkarIndex = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAthkarIndex = new TableInfo("AthkarIndex", _columnsAthkarIndex, _foreignKeysAthkarIndex, _indicesAthkarIndex);
        final TableInfo _existingAthkarIndex = TableInfo.read(db, "AthkarIndex");
        if (!_infoAthkarIndex.equals(_existingAthkarIndex)) {
          return new RoomOpenHelper.ValidationResult(false, "AthkarIndex(dev.ayoub.qurant.data.model.AthkarIndex).\n"
                  + " Expected:\n" + _infoAthkarIndex + "\n"
                  + " Found:\n" + _existingAthkarIndex);
        }
        // RadioIndex expects the AthkarIndex shape plus a required radioUrl TEXT column.
        final HashMap<String, TableInfo.Column> _columnsRadioIndex = new HashMap<String, TableInfo.Column>(6);
        _columnsRadioIndex.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRadioIndex.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRadioIndex.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRadioIndex.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRadioIndex.put("radioUrl", new TableInfo.Column("radioUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRadioIndex.put("isFav", new TableInfo.Column("isFav", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRadioIndex = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRadioIndex = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRadioIndex = new TableInfo("RadioIndex", _columnsRadioIndex, _foreignKeysRadioIndex, _indicesRadioIndex);
        final TableInfo _existingRadioIndex = TableInfo.read(db, "RadioIndex");
        if (!_infoRadioIndex.equals(_existingRadioIndex)) {
          return new RoomOpenHelper.ValidationResult(false, "RadioIndex(dev.ayoub.qurant.data.model.RadioIndex).\n"
                  + " Expected:\n" + _infoRadioIndex + "\n"
                  + " Found:\n" + _existingRadioIndex);
        }
        // Rewaya expects only id, rowId, lang and name.
        final HashMap<String, TableInfo.Column> _columnsRewaya = new HashMap<String, TableInfo.Column>(4);
        _columnsRewaya.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewaya.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewaya.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewaya.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRewaya = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRewaya = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewaya = new TableInfo("Rewaya", _columnsRewaya, _foreignKeysRewaya, _indicesRewaya);
        final TableInfo _existingRewaya = TableInfo.read(db, "Rewaya");
        if (!_infoRewaya.equals(_existingRewaya)) {
          return new RoomOpenHelper.ValidationResult(false, "Rewaya(dev.ayoub.qurant.data.model.Rewaya).\n"
                  + " Expected:\n" + _infoRewaya + "\n"
                  + " Found:\n" + _existingRewaya);
        }
        // LiveChannel expects six columns, with channelUrl and image both required TEXT.
        final HashMap<String, TableInfo.Column> _columnsLiveChannel = new HashMap<String, TableInfo.Column>(6);
        _columnsLiveChannel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveChannel.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveChannel.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveChannel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveChannel.put("channelUrl", new TableInfo.Column("channelUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveChannel.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiveChannel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiveChannel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLiveChannel = new TableInfo("LiveChannel", _columnsLiveChannel, _foreignKeysLiveChannel, _indicesLiveChannel);
        final TableInfo _existingLiveChannel = TableInfo.read(db, "LiveChannel");
        if (!_infoLiveChannel.equals(_existingLiveChannel)) {
          return new RoomOpenHelper.ValidationResult(false, "LiveChannel(dev.ayoub.qurant.data.model.LiveChannel).\n"
                  + " Expected:\n" + _infoLiveChannel + "\n"
                  + " Found:\n" + _existingLiveChannel);
        }
        // HadithIndex expects count as INTEGER, whereas Reciter's count is checked as TEXT.
        final HashMap<String, TableInfo.Column> _columnsHadithIndex = new HashMap<String, TableInfo.Column>(5);
        _columnsHadithIndex.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHadithIndex.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHadithIndex.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHadithIndex.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHadithIndex.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHadithIndex = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHadithIndex = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHadithIndex = new TableInfo("HadithIndex", _columnsHadithIndex, _foreignKeysHadithIndex, _indicesHadithIndex);
        final TableInfo _existingHadithIndex = TableInfo.read(db, "HadithIndex");
        if (!_infoHadithIndex.equals(_existingHadithIndex)) {
          return new RoomOpenHelper.ValidationResult(false, "HadithIndex(dev.ayoub.qurant.data.model.HadithIndex).\n"
                  + " Expected:\n" + _infoHadithIndex + "\n"
                  + " Found:\n" + _existingHadithIndex);
        }
        // Hadith expects an INTEGER authorId and two required TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsHadith = new HashMap<String, TableInfo.Column>(4);
        _columnsHadith.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHadith.put("authorId", new TableInfo.Column("authorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHadith.put("hadithText", new TableInfo.Column("hadithText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHadith.put("hadithTranslation", new TableInfo.Column("hadithTranslation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHadith = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHadith = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHadith = new TableInfo("Hadith", _columnsHadith, _foreignKeysHadith, _indicesHadith);
        final TableInfo _existingHadith = TableInfo.read(db, "Hadith");
        if (!_infoHadith.equals(_existingHadith)) {
          return new RoomOpenHelper.ValidationResult(false, "Hadith(dev.ayoub.qurant.data.model.Hadith).\n"
                  + " Expected:\n" + _infoHadith + "\n"
                  + " Found:\n" + _existingHadith);
        }
        // AyaSymbol is the smallest table, with just id and a required ayaSymbol TEXT column.
        final HashMap<String, TableInfo.Column> _columnsAyaSymbol = new HashMap<String, TableInfo.Column>(2);
        _columnsAyaSymbol.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAyaSymbol.put("ayaSymbol", new TableInfo.Column("ayaSymbol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAyaSymbol = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAyaSymbol = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAyaSymbol = new TableInfo("AyaSymbol", _columnsAyaSymbol, _foreignKeysAyaSymbol, _indicesAyaSymbol);
        final TableInfo _existingAyaSymbol = TableInfo.read(db, "AyaSymbol");
        if (!_infoAyaSymbol.equals(_existingAyaSymbol)) {
          return new RoomOpenHelper.ValidationResult(false, "AyaSymbol(dev.ayoub.qurant.data.model.AyaSymbol).\n"
                  + " Expected:\n" + _infoAyaSymbol + "\n"
                  + " Found:\n" + _existingAyaSymbol);
        }
        // Location expects cityId as its key, cityNameAR as the only nullable column, and REAL
        // latitude and longitude.
        final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(9);
        _columnsLocation.put("cityId", new TableInfo.Column("cityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("countryAr", new TableInfo.Column("countryAr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("cityNameAR", new TableInfo.Column("cityNameAR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("countryEn", new TableInfo.Column("countryEn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("cityNameEN", new TableInfo.Column("cityNameEN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("altitude", new TableInfo.Column("altitude", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocation = new TableInfo("Location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
        final TableInfo _existingLocation = TableInfo.read(db, "Location");
        if (!_infoLocation.equals(_existingLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "Location(dev.ayoub.qurant.data.model.Location).\n"
                  + " Expected:\n" + _infoLocation + "\n"
                  + " Found:\n" + _existingLocation);
        }
        // AthkarCategory expects seven columns, including the TEXT column named AthkarIndex and an
        // INTEGER chapters count.
        final HashMap<String, TableInfo.Column> _columnsAthkarCategory = new HashMap<String, TableInfo.Column>(7);
        _columnsAthkarCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkarCategory.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkarCategory.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkarCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkarCategory.put("AthkarIndex", new TableInfo.Column("AthkarIndex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkarCategory.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAthkarCategory.put("chapters", new TableInfo.Column("chapters", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAthkarCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAthkarCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAthkarCategory = new TableInfo("AthkarCategory", _columnsAthkarCategory, _foreignKeysAthkarCategory, _indicesAthkarCategory);
        final TableInfo _existingAthkarCategory = TableInfo.read(db, "AthkarCategory");
        if (!_infoAthkarCategory.equals(_existingAthkarCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "AthkarCategory(dev.ayoub.qurant.data.model.AthkarCategory).\n"
                  + " Expected:\n" + _infoAthkarCategory + "\n"
                  + " Found:\n" + _existingAthkarCategory);
        }
        // Juzs is checked last, in the same position it holds in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsJuzs = new HashMap<String, TableInfo.Column>(5);
        _columnsJuzs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuzs.put("index", new TableInfo.Column("index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuzs.put("sura", new TableInfo.Column("sura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuzs.put("aya", new TableInfo.Column("aya", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuzs.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJuzs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJuzs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJuzs = new TableInfo("Juzs", _columnsJuzs, _foreignKeysJuzs, _indicesJuzs);
        final TableInfo _existingJuzs = TableInfo.read(db, "Juzs");
        if (!_infoJuzs.equals(_existingJuzs)) {
          return new RoomOpenHelper.ValidationResult(false, "Juzs(dev.ayoub.qurant.data.model.Juzs).\n"
                  + " Expected:\n" + _infoJuzs + "\n"
                  + " Found:\n" + _existingJuzs);
        }
        // Reached only after all twenty-five comparisons matched; no message is needed on success,
        // so it is null.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1549d00e5c1623c05dabd3b20e19466f", "cd633dcf3f4aa9ccaf3a9f586b3fcd8c");
    // Builds the helper configuration from the database configuration: the same context, the file
    // name chosen there, and the callback above that drives schema work.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory carried in the configuration creates the concrete helper, so whichever factory
    // was supplied, creation, migration and validation still run through the callback built above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that tells observers which tables changed. The shadow-table and view maps
  // are empty because no FTS tables or views exist; every entity table is listed, and a table left
  // out would never notify its observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Athkar","QuranPage","Wallpaper","Ringtone","AutoAthkar","Rukus","Sajda","Hizbs","Manzils","QuranText","QuranTranslations","QuranSurah","Category","LastRead","Reciter","AthkarIndex","RadioIndex","Rewaya","LiveChannel","HadithIndex","Hadith","AyaSymbol","Location","AthkarCategory","Juzs");
  }

  // Deletes every row from all twenty-five tables inside one transaction, then checkpoints and
  // compacts the file; the schema and room_master_table are left in place.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed in the
    // configuration, since emptying every table and vacuuming can take long.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, which runs the create, migrate and
    // validate callback above before any DELETE.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the base class's beginTransaction rather than the connection's, so RoomDatabase can
      // bring the invalidation tracker up to date around the transaction.
      super.beginTransaction();
      // DELETE without WHERE empties a table but leaves any AUTOINCREMENT counter in
      // sqlite_sequence, so in the AUTOINCREMENT tables new rows keep numbering above the highest
      // id ever used.
      _db.execSQL("DELETE FROM `Athkar`");
      _db.execSQL("DELETE FROM `QuranPage`");
      _db.execSQL("DELETE FROM `Wallpaper`");
      _db.execSQL("DELETE FROM `Ringtone`");
      _db.execSQL("DELETE FROM `AutoAthkar`");
      _db.execSQL("DELETE FROM `Rukus`");
      _db.execSQL("DELETE FROM `Sajda`");
      _db.execSQL("DELETE FROM `Hizbs`");
      _db.execSQL("DELETE FROM `Manzils`");
      _db.execSQL("DELETE FROM `QuranText`");
      _db.execSQL("DELETE FROM `QuranTranslations`");
      _db.execSQL("DELETE FROM `QuranSurah`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `LastRead`");
      _db.execSQL("DELETE FROM `Reciter`");
      _db.execSQL("DELETE FROM `AthkarIndex`");
      _db.execSQL("DELETE FROM `RadioIndex`");
      _db.execSQL("DELETE FROM `Rewaya`");
      _db.execSQL("DELETE FROM `LiveChannel`");
      _db.execSQL("DELETE FROM `HadithIndex`");
      _db.execSQL("DELETE FROM `Hadith`");
      _db.execSQL("DELETE FROM `AyaSymbol`");
      _db.execSQL("DELETE FROM `Location`");
      _db.execSQL("DELETE FROM `AthkarCategory`");
      _db.execSQL("DELETE FROM `Juzs`");
      // Reached only when every DELETE succeeded; if one throws, endTransaction rolls all of them
      // back, so no table is left half-cleared.
      super.setTransactionSuccessful();
    } finally {
      // Inside finally, so the transaction is closed even when a DELETE throws; the checkpoint and
      // VACUUM below run in that case too.
      super.endTransaction();
      // A full WAL checkpoint moves logged pages into the main database file before VACUUM
      // rebuilds it; the cursor is closed at once because no rows are needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call was made within an
      // outer transaction that is still open; in that case the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Reports, for each of the ten DAO types, the type converter classes its implementation says it
  // needs, so the base class can match them against converters supplied in the configuration.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DuaDao.class, DuaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReciterDao.class, ReciterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuraneDao.class, QuraneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DhikrMuslimDao.class, DhikrMuslimDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuraneTranslationDao.class, QuraneTranslationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RadioDao.class, RadioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RingtoneMuslimDao.class, RingtoneMuslimDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WallpaperMuslimDao.class, WallpaperMuslimDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuranPagesDao.class, QuranPagesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDoa.class, LocationDoa_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration spec classes are required, so an empty set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list because no automatic migrations exist, so opening a file at an older
  // version relies on the Migration objects or destructive fallback set in the configuration.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // Returns one shared DuaDao_Impl bound to this database. Later calls return the cached field
  // without locking; first callers enter the synchronized block, where the null check repeats so
  // two threads that both saw null still create only one instance.
  @Override
  public DuaDao duaDao() {
    if (_duaDao != null) {
      return _duaDao;
    } else {
      // Locks on this database object, the same monitor every DAO getter uses, so first-time
      // creation of different DAOs is also serialised.
      synchronized(this) {
        if(_duaDao == null) {
          _duaDao = new DuaDao_Impl(this);
        }
        // Returns from inside the block, so the caller gets the instance this thread created or
        // the one a racing thread stored just before.
        return _duaDao;
      }
    }
  }

  // Same double-checked creation as duaDao(), producing one ReciterDao_Impl per database instance.
  @Override
  public ReciterDao reciterDao() {
    if (_reciterDao != null) {
      return _reciterDao;
    } else {
      synchronized(this) {
        if(_reciterDao == null) {
          _reciterDao = new ReciterDao_Impl(this);
        }
        return _reciterDao;
      }
    }
  }

  // Same double-checked creation, producing one QuraneDao_Impl per database instance.
  @Override
  public QuraneDao quraneDao() {
    if (_quraneDao != null) {
      return _quraneDao;
    } else {
      synchronized(this) {
        if(_quraneDao == null) {
          _quraneDao = new QuraneDao_Impl(this);
        }
        return _quraneDao;
      }
    }
  }

  // Same double-checked creation, producing one DhikrMuslimDao_Impl per database instance.
  @Override
  public DhikrMuslimDao dhikrMuslimDao() {
    if (_dhikrMuslimDao != null) {
      return _dhikrMuslimDao;
    } else {
      synchronized(this) {
        if(_dhikrMuslimDao == null) {
          _dhikrMuslimDao = new DhikrMuslimDao_Impl(this);
        }
        return _dhikrMuslimDao;
      }
    }
  }

  // Same double-checked creation, producing one QuraneTranslationDao_Impl per database instance.
  @Override
  public QuraneTranslationDao quraneTranslationDao() {
    if (_quraneTranslationDao != null) {
      return _quraneTranslationDao;
    } else {
      synchronized(this) {
        if(_quraneTranslationDao == null) {
          _quraneTranslationDao = new QuraneTranslationDao_Impl(this);
        }
        return _quraneTranslationDao;
      }
    }
  }

  // Returns the RadioDao under the accessor name radioLanguageDao, creating one RadioDao_Impl per
  // database instance with the same double-checked locking.
  @Override
  public RadioDao radioLanguageDao() {
    if (_radioDao != null) {
      return _radioDao;
    } else {
      synchronized(this) {
        if(_radioDao == null) {
          _radioDao = new RadioDao_Impl(this);
        }
        return _radioDao;
      }
    }
  }

  // Same double-checked creation, producing one RingtoneMuslimDao_Impl per database instance.
  @Override
  public RingtoneMuslimDao ringtoneMuslimDao() {
    if (_ringtoneMuslimDao != null) {
      return _ringtoneMuslimDao;
    } else {
      synchronized(this) {
        if(_ringtoneMuslimDao == null) {
          _ringtoneMuslimDao = new RingtoneMuslimDao_Impl(this);
        }
        return _ringtoneMuslimDao;
      }
    }
  }

  // Same double-checked creation, producing one WallpaperMuslimDao_Impl per database instance.
  @Override
  public WallpaperMuslimDao wallpaperMuslimDao() {
    if (_wallpaperMuslimDao != null) {
      return _wallpaperMuslimDao;
    } else {
      synchronized(this) {
        if(_wallpaperMuslimDao == null) {
          _wallpaperMuslimDao = new WallpaperMuslimDao_Impl(this);
        }
        return _wallpaperMuslimDao;
      }
    }
  }

  // Same double-checked creation, producing one QuranPagesDao_Impl per database instance.
  @Override
  public QuranPagesDao quranPagesDao() {
    if (_quranPagesDao != null) {
      return _quranPagesDao;
    } else {
      synchronized(this) {
        if(_quranPagesDao == null) {
          _quranPagesDao = new QuranPagesDao_Impl(this);
        }
        return _quranPagesDao;
      }
    }
  }

  // Returns the LocationDoa under the accessor name locationDao, creating one LocationDoa_Impl per
  // database instance with the same double-checked locking.
  @Override
  public LocationDoa locationDao() {
    if (_locationDoa != null) {
      return _locationDoa;
    } else {
      synchronized(this) {
        if(_locationDoa == null) {
          _locationDoa = new LocationDoa_Impl(this);
        }
        return _locationDoa;
      }
    }
  }
}
