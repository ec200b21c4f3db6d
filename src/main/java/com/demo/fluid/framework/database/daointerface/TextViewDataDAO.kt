/*
 * Room data-access interface for TextViewData: a streamed query of all rows, plus insert, delete
 * and update by entity.
 */
package com.demo.fluid.framework.database.daointerface

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.demo.fluid.framework.database.entities.TextViewData
import kotlinx.coroutines.flow.Flow

@Dao
interface TextViewDataDAO {
    /**
     * The Flow emits the full list again whenever the table changes.
     */
    @Query("SELECT * FROM TextViewData")
    fun getAllTextViewData(): Flow< List<TextViewData> >

    /**
     * Returns the new row ids in argument order. By default, a duplicate key aborts the insert.
     */
    @Insert
    fun insert(vararg textViewData: TextViewData): List<Long>

    @Delete
    fun delete(textViewData: TextViewData)

    @Update
    fun update(vararg textViewData: TextViewData)
}
