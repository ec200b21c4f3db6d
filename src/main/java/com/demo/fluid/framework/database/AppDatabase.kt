/*
 * Declares the Room database with the WallpaperName and TextViewData tables and provides one DAO
 * per table. Room generates the concrete subclass.
 */
package com.demo.fluid.framework.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.demo.fluid.framework.database.daointerface.TextViewDataDAO
import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO
import com.demo.fluid.framework.database.entities.TextViewData
import com.demo.fluid.framework.database.entities.WallpaperName

/**
 * Schema version 1: changing either entity needs a version bump and a migration. No schema JSON is
 * exported.
 */
@Database(entities =
[WallpaperName::class,TextViewData::class] ,version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun wallpaperDAO(): WallpaperNameDAO
    abstract fun textViewDataDAO(): TextViewDataDAO

    companion object {
        const val DATABASE_NAME = "app_db"
    }
}
