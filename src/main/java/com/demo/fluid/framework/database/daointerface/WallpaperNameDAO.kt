/*
 * Room access to WallpaperName rows, alone or with their related text views, either as live Flows
 * or as one-shot lookups.
 */
package com.demo.fluid.framework.database.daointerface

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.demo.fluid.framework.database.entities.WallpaperName
import com.demo.fluid.framework.database.entities.WallpaperWithTextView
import kotlinx.coroutines.flow.Flow

@Dao
interface WallpaperNameDAO {
    @Query("SELECT * FROM WallpaperName")
    fun getAllWallpaperName(): Flow<List<WallpaperName>>

    /**
     * Returns null when no row has that id; as a blocking call, it must run off the main thread
     * unless main-thread queries are allowed.
     */
    @Query("SELECT * FROM WallpaperName WHERE id = :id")
    fun getWallpaperNameById(id: Long): WallpaperName?

    @Transaction
    @Query("SELECT * FROM WallpaperName")
    fun getWallpaperWithTextView(): Flow<List<WallpaperWithTextView>>

    @Transaction
    @Query("SELECT * FROM WallpaperName WHERE id = :id")
    fun getWallpaperWithTextViewById(id: Int): WallpaperWithTextView?

    @Insert
    fun insert(vararg wallpaperName: WallpaperName): List<Long>

    /**
     * Room deletes by primary key, so only the key of the passed object matters.
     */
    @Delete
    fun delete(wallpaperName: WallpaperName)

    @Update
    fun update(vararg wallpaperName: WallpaperName)
}
