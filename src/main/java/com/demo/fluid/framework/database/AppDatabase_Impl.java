/*
 * Opens, validates and clears the app's SQLite database, which has two tables, WallpaperName and
 * TextViewData, at schema version 1. createOpenHelper gives the configured open-helper factory a
 * RoomOpenHelper delegate that creates, drops, opens and checks the tables.
 * createInvalidationTracker names the same two tables for change notifications. Each DAO getter
 * builds its DAO once and passes it this database, so all DAOs share one open helper and its
 * transactions.
 */
package com.demo.fluid.framework.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.demo.fluid.framework.database.daointerface.TextViewDataDAO;
import com.demo.fluid.framework.database.daointerface.TextViewDataDAO_Impl;
import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO;
import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Set once under the lock in wallpaperDAO and read without it; volatile makes the finished DAO
  // visible to other threads at the unlocked check.
  private volatile WallpaperNameDAO _wallpaperNameDAO;

  private volatile TextViewDataDAO _textViewDataDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version. The first of the two hash strings that close this call is also
    // written into room_master_table, and Room compares the stored value with it when a file is
    // opened, so a schema change without a version bump is caught.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Column types and NOT NULL flags must stay in step with the expected TableInfo built in
        // onValidateSchema, or validation of the file fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WallpaperName` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameWallpaper` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TextViewData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wallpaperId` INTEGER NOT NULL, `text` TEXT NOT NULL, `color` INTEGER NOT NULL, `typeFaceSource` INTEGER NOT NULL, `positionX` REAL NOT NULL, `positionY` REAL NOT NULL, `textSize` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one identity row however often this runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '49ba91110826e748860ee56ca5c3601c')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Drops both tables, then tells each registered callback that the data was discarded; Room
        // rebuilds the tables with createAllTables afterwards.
        db.execSQL("DROP TABLE IF EXISTS `WallpaperName`");
        db.execSQL("DROP TABLE IF EXISTS `TextViewData`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker starts and before user callbacks run,
        // so both can work through this database object.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Expected WallpaperName shape: in each Column, true means NOT NULL and the number is the
        // column's place in the primary key, 1 for id and 0 otherwise; no foreign keys or indices
        // are expected.
        final HashMap<String, TableInfo.Column> _columnsWallpaperName = new HashMap<String, TableInfo.Column>(2);
        _columnsWallpaperName.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaperName.put("nameWallpaper", new TableInfo.Column("nameWallpaper", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallpaperName = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallpaperName = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallpaperName = new TableInfo("WallpaperName", _columnsWallpaperName, _foreignKeysWallpaperName, _indicesWallpaperName);
        final TableInfo _existingWallpaperName = TableInfo.read(db, "WallpaperName");
        // equals compares the columns, foreign keys and indices with the live table. Checking
        // stops at the first mismatch, so a bad WallpaperName hides any TextViewData problem.
        if (!_infoWallpaperName.equals(_existingWallpaperName)) {
          return new RoomOpenHelper.ValidationResult(false, "WallpaperName(com.demo.fluid.framework.database.entities.WallpaperName).\n"
                  + " Expected:\n" + _infoWallpaperName + "\n"
                  + " Found:\n" + _existingWallpaperName);
        }
        // Same check for TextViewData: eight NOT NULL columns, with only id in the key.
        final HashMap<String, TableInfo.Column> _columnsTextViewData = new HashMap<String, TableInfo.Column>(8);
        _columnsTextViewData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextViewData.put("wallpaperId", new TableInfo.Column("wallpaperId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextViewData.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextViewData.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextViewData.put("typeFaceSource", new TableInfo.Column("typeFaceSource", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextViewData.put("positionX", new TableInfo.Column("positionX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextViewData.put("positionY", new TableInfo.Column("positionY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextViewData.put("textSize", new TableInfo.Column("textSize", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextViewData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextViewData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextViewData = new TableInfo("TextViewData", _columnsTextViewData, _foreignKeysTextViewData, _indicesTextViewData);
        final TableInfo _existingTextViewData = TableInfo.read(db, "TextViewData");
        if (!_infoTextViewData.equals(_existingTextViewData)) {
          return new RoomOpenHelper.ValidationResult(false, "TextViewData(com.demo.fluid.framework.database.entities.TextViewData).\n"
                  + " Expected:\n" + _infoTextViewData + "\n"
                  + " Found:\n" + _existingTextViewData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "49ba91110826e748860ee56ca5c3601c", "65b04923871e69037c51cdf44bb1b7a6");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no FTS shadow tables or views, so only these two tables are observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WallpaperName","TextViewData");
  }

  @Override
  public void clearAllTables() {
    // The deletes and VACUUM block on disk I/O, so this throws on the main thread unless the
    // builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both deletes commit together: if either throws, setTransactionSuccessful is skipped and
      // endTransaction rolls them back.
      _db.execSQL("DELETE FROM `WallpaperName`");
      _db.execSQL("DELETE FROM `TextViewData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failure. The checkpoint copies the write-ahead log into the main file,
      // and the cursor is closed at once because only that side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while the caller still holds
      // an outer one; otherwise it rebuilds the file to return the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WallpaperNameDAO.class, WallpaperNameDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TextViewDataDAO.class, TextViewDataDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the list from getAutoMigrations stay empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public WallpaperNameDAO wallpaperDAO() {
    if (_wallpaperNameDAO != null) {
      return _wallpaperNameDAO;
    } else {
      // Double-checked locking: the second null check stops two threads that both saw null from
      // building two DAOs. If threads A and B arrive together, A builds the DAO under the lock,
      // and B, entering next, returns A's instance.
      synchronized(this) {
        if(_wallpaperNameDAO == null) {
          _wallpaperNameDAO = new WallpaperNameDAO_Impl(this);
        }
        return _wallpaperNameDAO;
      }
    }
  }

  @Override
  public TextViewDataDAO textViewDataDAO() {
    // Same once-only construction as wallpaperDAO, locked on this database.
    if (_textViewDataDAO != null) {
      return _textViewDataDAO;
    } else {
      synchronized(this) {
        if(_textViewDataDAO == null) {
          _textViewDataDAO = new TextViewDataDAO_Impl(this);
        }
        return _textViewDataDAO;
      }
    }
  }
}
