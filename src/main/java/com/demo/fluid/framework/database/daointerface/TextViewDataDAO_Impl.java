/*
 * Stores and reads text overlay rows in the TextViewData table through Room. The constructor
 * builds three statement adapters over one shared RoomDatabase. insert, update and delete each run
 * their adapter inside a transaction that commits only if the adapter call returns without
 * throwing. getAllTextViewData returns a Flow that re-runs a full-table query whenever Room
 * reports a write to TextViewData, and maps each row to a TextViewData by column name.
 */
package com.demo.fluid.framework.database.daointerface;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.demo.fluid.framework.database.entities.TextViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TextViewDataDAO_Impl implements TextViewDataDAO {
  // Every adapter and query in this class uses this instance; it also drives the invalidation
  // tracking that re-runs the Flow.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TextViewData> __insertionAdapterOfTextViewData;

  private final EntityDeletionOrUpdateAdapter<TextViewData> __deletionAdapterOfTextViewData;

  private final EntityDeletionOrUpdateAdapter<TextViewData> __updateAdapterOfTextViewData;

  public TextViewDataDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTextViewData = new EntityInsertionAdapter<TextViewData>(__db) {
      @Override
      protected String createQuery() {
        // nullif passes NULL instead of 0 for the id of an entity carrying id 0. ABORT makes a
        // constraint clash throw, and the transaction in insert then rolls back the whole batch.
        return "INSERT OR ABORT INTO `TextViewData` (`id`,`wallpaperId`,`text`,`color`,`typeFaceSource`,`positionX`,`positionY`,`textSize`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, TextViewData value) {
        // Parameter positions must match the column order in createQuery. Positions 6 to 8 are
        // bound as doubles, but getAllTextViewData reads them back as floats.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getWallpaperId());
        statement.bindString(3, value.getText());
        statement.bindLong(4, value.getColor());
        statement.bindLong(5, value.getTypeFaceSource());
        statement.bindDouble(6, value.getPositionX());
        statement.bindDouble(7, value.getPositionY());
        statement.bindDouble(8, value.getTextSize());
      }
    };
    this.__deletionAdapterOfTextViewData = new EntityDeletionOrUpdateAdapter<TextViewData>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `TextViewData` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, TextViewData value) {
        // Only the id is bound, so the entity's other fields play no part in choosing the row to
        // delete.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTextViewData = new EntityDeletionOrUpdateAdapter<TextViewData>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `TextViewData` SET `id` = ?,`wallpaperId` = ?,`text` = ?,`color` = ?,`typeFaceSource` = ?,`positionX` = ?,`positionY` = ?,`textSize` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, TextViewData value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getWallpaperId());
        statement.bindString(3, value.getText());
        statement.bindLong(4, value.getColor());
        statement.bindLong(5, value.getTypeFaceSource());
        statement.bindDouble(6, value.getPositionX());
        statement.bindDouble(7, value.getPositionY());
        statement.bindDouble(8, value.getTextSize());
        // Position 9 is the WHERE key. Position 1 writes back the same id, so this statement never
        // moves a row to a different id.
        statement.bindLong(9, value.getId());
      }
    };
  }

  // Empty because every bound and read column is a primitive or a String, so no TypeConverter is
  // involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<Long> insert(final TextViewData... textViewData) {
    // Rejects a call made from inside a suspending Room transaction, since this method opens its
    // own blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per argument, in argument order. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
      // inserted in this call.
      List<Long> _result = __insertionAdapterOfTextViewData.insertAndReturnIdsList(textViewData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TextViewData textViewData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no matching row deletes nothing and raises no error.
      __deletionAdapterOfTextViewData.handle(textViewData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TextViewData... textViewData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are updated in one transaction. The affected-row count is dropped, so an
      // entity whose id has no row is silently skipped.
      __updateAdapterOfTextViewData.handleMultiple(textViewData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<TextViewData>> getAllTextViewData() {
    final String _sql = "SELECT * FROM TextViewData";
    // Acquired once and reused on every re-run of the Flow, so it is released in finalize rather
    // than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list makes Room call this Callable again each time TextViewData is invalidated by
    // a write; false means it runs without a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"TextViewData"}, new Callable<List<TextViewData>>() {
      @Override
      public List<TextViewData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWallpaperId = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaperId");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfTypeFaceSource = CursorUtil.getColumnIndexOrThrow(_cursor, "typeFaceSource");
          final int _cursorIndexOfPositionX = CursorUtil.getColumnIndexOrThrow(_cursor, "positionX");
          final int _cursorIndexOfPositionY = CursorUtil.getColumnIndexOrThrow(_cursor, "positionY");
          final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
          // Sized from the row count; an empty table yields an empty list, not null.
          final List<TextViewData> _result = new ArrayList<TextViewData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TextViewData _item;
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
            _item = new TextViewData(_tmpId,_tmpWallpaperId,_tmpText,_tmpColor,_tmpTypeFaceSource,_tmpPositionX,_tmpPositionY,_tmpTextSize);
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
}
