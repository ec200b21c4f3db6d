/*
 * Stores WallpaperName rows and reads them either alone or paired with the TextViewData rows whose
 * wallpaperId equals the wallpaper's id. Writes use one adapter per statement, each run inside a
 * transaction that commits only on success. The relation reads make two passes over one parent
 * cursor. The first pass puts an empty list for each parent id into a LongSparseArray, and the
 * private fetch helper fills those lists with one IN query. The cursor is then rewound, and each
 * WallpaperWithTextView is built from its parent row and its list.
 */
package com.demo.fluid.framework.database.daointerface;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.demo.fluid.framework.database.entities.TextViewData;
import com.demo.fluid.framework.database.entities.WallpaperName;
import com.demo.fluid.framework.database.entities.WallpaperWithTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperNameDAO_Impl implements WallpaperNameDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WallpaperName> __insertionAdapterOfWallpaperName;

  private final EntityDeletionOrUpdateAdapter<WallpaperName> __deletionAdapterOfWallpaperName;

  private final EntityDeletionOrUpdateAdapter<WallpaperName> __updateAdapterOfWallpaperName;

  public WallpaperNameDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaperName = new EntityInsertionAdapter<WallpaperName>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is inserted as NULL through nullif rather than as 0.
        return "INSERT OR ABORT INTO `WallpaperName` (`id`,`nameWallpaper`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, WallpaperName value) {
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getNameWallpaper());
      }
    };
    this.__deletionAdapterOfWallpaperName = new EntityDeletionOrUpdateAdapter<WallpaperName>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `WallpaperName` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, WallpaperName value) {
        // Only the id selects the row; the name field is ignored.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWallpaperName = new EntityDeletionOrUpdateAdapter<WallpaperName>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `WallpaperName` SET `id` = ?,`nameWallpaper` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, WallpaperName value) {
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getNameWallpaper());
        // The third parameter is the WHERE key, so the row is matched by the id the entity already
        // carries.
        statement.bindLong(3, value.getId());
      }
    };
  }

  // Fills, in place, the list stored under each key of _map with the TextViewData rows whose
  // wallpaperId equals that key; a key with no matching rows keeps its empty list. Callers must
  // create a list for every key beforehand, because a row whose key has no list is dropped.
  private void __fetchRelationshipTextViewDataAscomDemoFluidFrameworkDatabaseEntitiesTextViewData(
      final LongSparseArray<ArrayList<TextViewData>> _map) {
    // With no keys nothing is queried, so an empty IN () clause is never built.
    if (_map.isEmpty()) {
      return;
    }
    // If there are more keys than the bind-parameter limit, RelationUtil splits the map into
    // smaller maps and calls this method on each, so every single query stays under the limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipTextViewDataAscomDemoFluidFrameworkDatabaseEntitiesTextViewData(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`wallpaperId`,`text`,`color`,`typeFaceSource`,`positionX`,`positionY`,`textSize` FROM `TextViewData` WHERE `wallpaperId` IN (");
    final int _inputSize = _map.size();
    // One ? per key. For 3 keys the clause becomes IN (?,?,?), and the keys bind to positions 1 to
    // 3 in the map's key order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "wallpaperId");
      // If the wallpaperId column is missing, the method returns early and every list stays as it
      // was created.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes work because the SELECT above names the eight columns explicitly in this
      // order, unlike the SELECT * queries that look up indexes by name.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfWallpaperId = 1;
      final int _cursorIndexOfText = 2;
      final int _cursorIndexOfColor = 3;
      final int _cursorIndexOfTypeFaceSource = 4;
      final int _cursorIndexOfPositionX = 5;
      final int _cursorIndexOfPositionY = 6;
      final int _cursorIndexOfTextSize = 7;
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Finds the parent's list for this child row; children are appended in the order the
        // cursor returns them.
        final ArrayList<TextViewData> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final TextViewData _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpWallpaperId;
          _tmpWallpaperId = _cursor.getInt(_cursorIndexOfWallpaperId);
          final String _tmpText;
          _tmpText = _cursor.getString(_cursorIndexOfText);
          final int _tmpColor;
          _tmpColor = _cursor.getInt(_cursorIndexOfColor);
          final int _tmpTypeFaceSource;
          _tmpTypeFaceSource = _cursor.getInt(_cursorIndexOfTypeFaceSource);
          final float _tmpPositionX;
          _tmpPositionX = _cursor.getFloat(_cursorIndexOfPositionX);
          final float _tmpPositionY;
          _tmpPositionY = _cursor.getFloat(_cursorIndexOfPositionY);
          final float _tmpTextSize;
          _tmpTextSize = _cursor.getFloat(_cursorIndexOfTextSize);
          _item_1 = new TextViewData(_tmpId,_tmpWallpaperId,_tmpText,_tmpColor,_tmpTypeFaceSource,_tmpPositionX,_tmpPositionY,_tmpTextSize);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Empty because only primitive and String columns are read and written.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<Long> insert(final WallpaperName... wallpaperName) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfWallpaperName.insertAndReturnIdsList(wallpaperName);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WallpaperName wallpaperName) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWallpaperName.handle(wallpaperName);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WallpaperName... wallpaperName) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWallpaperName.handleMultiple(wallpaperName);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<WallpaperName>> getAllWallpaperName() {
    final String _sql = "SELECT * FROM WallpaperName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the query whenever WallpaperName changes. The statement is shared across runs and
    // released only in finalize.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"WallpaperName"}, new Callable<List<WallpaperName>>() {
      @Override
      public List<WallpaperName> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNameWallpaper = CursorUtil.getColumnIndexOrThrow(_cursor, "nameWallpaper");
          final List<WallpaperName> _result = new ArrayList<WallpaperName>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WallpaperName _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNameWallpaper;
            _tmpNameWallpaper = _cursor.getString(_cursorIndexOfNameWallpaper);
            _item = new WallpaperName(_tmpId,_tmpNameWallpaper);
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

  // Blocking one-shot lookup that returns the first matching row, or null when no row has this id.
  @Override
  public WallpaperName getWallpaperNameById(final long id) {
    final String _sql = "SELECT * FROM WallpaperName WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNameWallpaper = CursorUtil.getColumnIndexOrThrow(_cursor, "nameWallpaper");
      final WallpaperName _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpNameWallpaper;
        _tmpNameWallpaper = _cursor.getString(_cursorIndexOfNameWallpaper);
        _result = new WallpaperName(_tmpId,_tmpNameWallpaper);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally because no Flow reuses this statement.
      _statement.release();
    }
  }

  @Override
  public Flow<List<WallpaperWithTextView>> getWallpaperWithTextView() {
    final String _sql = "SELECT * FROM WallpaperName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs call inside a transaction and re-runs it when either table changes, so editing a
    // text row refreshes the nested lists just as editing a wallpaper does.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"TextViewData","WallpaperName"}, new Callable<List<WallpaperWithTextView>>() {
      @Override
      public List<WallpaperWithTextView> call() throws Exception {
        // Keeps the parent query and the child IN query in one transaction, so both read the same
        // database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNameWallpaper = CursorUtil.getColumnIndexOrThrow(_cursor, "nameWallpaper");
            // Keyed by parent id; each value becomes the nested list of the matching
            // WallpaperWithTextView.
            final LongSparseArray<ArrayList<TextViewData>> _collectionTextViewData = new LongSparseArray<ArrayList<TextViewData>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // A repeated id keeps its first list instead of having it replaced.
              if (!_collectionTextViewData.containsKey(_tmpKey)) {
                _collectionTextViewData.put(_tmpKey, new ArrayList<TextViewData>());
              }
            }
            // Rewinds to before the first row, so the next moveToNext loop visits every parent
            // again from the start.
            _cursor.moveToPosition(-1);
            // Must run after the first pass has put a list under every id, since the helper only
            // fills existing lists.
            __fetchRelationshipTextViewDataAscomDemoFluidFrameworkDatabaseEntitiesTextViewData(_collectionTextViewData);
            final List<WallpaperWithTextView> _result = new ArrayList<WallpaperWithTextView>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WallpaperWithTextView _item;
              final WallpaperName _tmpWallpaperName;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpNameWallpaper;
              _tmpNameWallpaper = _cursor.getString(_cursorIndexOfNameWallpaper);
              _tmpWallpaperName = new WallpaperName(_tmpId,_tmpNameWallpaper);
              final ArrayList<TextViewData> _tmpTextViewDataCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Never null here: the first pass put a list under every id this cursor returns, and
              // the helper only adds to those lists.
              _tmpTextViewDataCollection = _collectionTextViewData.get(_tmpKey_1);
              _item = new WallpaperWithTextView(_tmpWallpaperName,_tmpTextViewDataCollection);
              _result.add(_item);
            }
            // Reached only after both passes succeed; an earlier exception skips it, and
            // endTransaction then ends the transaction without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking single-wallpaper form of getWallpaperWithTextView that uses the same two passes, with
  // the int id widened to long for binding. If no row matches, the map stays empty, the helper
  // returns without querying, and the result is null.
  @Override
  public WallpaperWithTextView getWallpaperWithTextViewById(final int id) {
    final String _sql = "SELECT * FROM WallpaperName WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNameWallpaper = CursorUtil.getColumnIndexOrThrow(_cursor, "nameWallpaper");
        final LongSparseArray<ArrayList<TextViewData>> _collectionTextViewData = new LongSparseArray<ArrayList<TextViewData>>();
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionTextViewData.containsKey(_tmpKey)) {
            _collectionTextViewData.put(_tmpKey, new ArrayList<TextViewData>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipTextViewDataAscomDemoFluidFrameworkDatabaseEntitiesTextViewData(_collectionTextViewData);
        final WallpaperWithTextView _result;
        // Builds a result only from the first row; any further rows are read in the first pass but
        // not returned.
        if(_cursor.moveToFirst()) {
          final WallpaperName _tmpWallpaperName;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpNameWallpaper;
          _tmpNameWallpaper = _cursor.getString(_cursorIndexOfNameWallpaper);
          _tmpWallpaperName = new WallpaperName(_tmpId,_tmpNameWallpaper);
          final ArrayList<TextViewData> _tmpTextViewDataCollection;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          _tmpTextViewDataCollection = _collectionTextViewData.get(_tmpKey_1);
          _result = new WallpaperWithTextView(_tmpWallpaperName,_tmpTextViewDataCollection);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released here because, unlike the statements held by the Flow queries, this one is used
        // only once.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
