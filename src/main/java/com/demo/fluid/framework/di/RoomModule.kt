/*
 * Supplies the app database and its two DAOs to Hilt's singleton component. The database is built
 * once for the component from the application context, under the name AppDatabase.DATABASE_NAME.
 */
package com.demo.fluid.framework.di

import android.content.Context
import androidx.room.Room
import com.demo.fluid.framework.database.AppDatabase
import com.demo.fluid.framework.database.daointerface.TextViewDataDAO
import com.demo.fluid.framework.database.daointerface.WallpaperNameDAO
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.DATABASE_NAME).build()

    /**
     * These providers are unscoped, but the database's DAO getters cache their DAO, so every
     * injection receives the same object.
     */
    @Provides
    fun provideWallpaperDao(db: AppDatabase): WallpaperNameDAO = db.wallpaperDAO()

    @Provides
    fun provideTextViewDataDao(db: AppDatabase): TextViewDataDAO = db.textViewDataDAO()
}
