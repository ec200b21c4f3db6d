/*
 * Robolectric tests of the Room database built by RoomModule. save() inserts a wallpaper name,
 * takes the id the database gives it and inserts the texts pointing to that id. saved() reads
 * everything back through the relation query. The tests cover a round trip including parceling,
 * updates, a deletion seen by a live Flow, and that each wallpaper gets only its own texts.
 */
package com.demo.fluid.framework.database

import android.graphics.Color
import android.os.Parcel
import com.demo.fluid.framework.database.entities.TextViewData
import com.demo.fluid.framework.database.entities.WallpaperName
import com.demo.fluid.framework.database.entities.WallpaperWithTextView
import com.demo.fluid.framework.di.RoomModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WallpaperDatabaseTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets a fresh database, closed
     * after it in closeDatabase.
     */
    private val db = RoomModule.provideDatabase(RuntimeEnvironment.getApplication())
    private val wallpapers = RoomModule.provideWallpaperDao(db)
    private val texts = RoomModule.provideTextViewDataDao(db)

    @After
    fun closeDatabase() = db.close()

    // Room refuses the main thread, which a Robolectric test runs on: the app calls its DAOs off it too
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { withTimeout(10_000) { block() } }

    /**
     * The wallpaperId of 0 is replaced in save() by the id of the wallpaper the text belongs to.
     */
    private fun text(text: String, x: Float, y: Float) =
        TextViewData(wallpaperId = 0, text = text, color = Color.CYAN, typeFaceSource = 2, positionX = x, positionY = y, textSize = 18f)

    private fun save(name: String, vararg lines: TextViewData): Int = io {
        // insert returns the new row ids, and single() requires exactly one.
        val id = wallpapers.insert(WallpaperName(nameWallpaper = name)).single().toInt()
        texts.insert(*lines.map { it.copy(wallpaperId = id) }.toTypedArray())
        id
    }

    /**
     * first() takes the flow's current emission, a snapshot of all wallpapers with their texts.
     */
    private fun saved() = io { wallpapers.getWallpaperWithTextView().first() }

    @Test
    fun aWallpaperSavedWithTwoTextsReadsBackWithTheSameTextsAndPositions() {
        val lines = listOf(text("Hello", 12.5f, 80f), text("World", 200f, 640.25f))
        val id = save("Mine", *lines.toTypedArray())

        val saved = saved().single()
        assertEquals(WallpaperName(id, "Mine"), saved.wallpaperName)
        // Text ids are assigned by the database, so they are zeroed before the comparison with the
        // inputs, which carry 0.
        assertEquals(lines.map { it.copy(wallpaperId = id) }, saved.listTextViewData.map { it.copy(id = 0) })

        // The read position is reset to 0; otherwise createFromParcel would start at the end of
        // the written data.
        val parcel = Parcel.obtain().apply { saved.writeToParcel(this, 0); setDataPosition(0) }
        assertEquals(saved, WallpaperWithTextView.CREATOR.createFromParcel(parcel))
    }

    @Test
    fun updatesOfTheWallpaperAndItsTextAreReadBack() {
        save("Old", text("Hi", 1f, 2f))
        val before = saved().single()

        io {
            wallpapers.update(before.wallpaperName.copy(nameWallpaper = "New"))
            // Update finds rows by their primary key, which comes from the objects read back.
            texts.update(before.listTextViewData.single().copy(text = "Moved", positionX = 99f))
        }

        val after = saved().single()
        assertEquals("New", after.wallpaperName.nameWallpaper)
        // The comparison includes the text's id, so the update must have kept the same row.
        assertEquals(listOf(before.listTextViewData.single().copy(text = "Moved", positionX = 99f)), after.listTextViewData)
    }

    @Test
    fun deletingAWallpaperRemovesItFromTheLiveList() {
        save("Keep")
        val dropId = save("Drop", text("Bye", 5f, 5f))

        // as the Personal list collects it: the flow emits again once the wallpaper is deleted
        val names = io {
            // The first emission still holds Drop, which triggers the delete inside onEach. first
            // then completes on the emission after the delete, and the timeout in io bounds the
            // wait if that emission never comes.
            wallpapers.getWallpaperWithTextView()
                .onEach { list -> list.find { it.wallpaperName.id == dropId }?.let { wallpapers.delete(it.wallpaperName) } }
                .map { list -> list.map { it.wallpaperName.nameWallpaper } }
                .first { "Drop" !in it }
        }

        assertEquals(listOf("Keep"), names)
        // The dropped wallpaper is also gone from a direct lookup by its id.
        assertNull(io { wallpapers.getWallpaperNameById(dropId.toLong()) })
    }

    @Test
    fun theRelationGivesEachWallpaperOnlyItsOwnTexts() {
        save("A", text("a1", 1f, 1f), text("a2", 2f, 2f))
        val b = save("B", text("b1", 3f, 3f))
        // C has no texts: the relation must give it an empty list rather than leave it out.
        save("C")

        val byName = saved().associate { it.wallpaperName.nameWallpaper to it.listTextViewData.map(TextViewData::text) }
        assertEquals(mapOf("A" to listOf("a1", "a2"), "B" to listOf("b1"), "C" to emptyList<String>()), byName)
        assertEquals(listOf("b1"), io { wallpapers.getWallpaperWithTextViewById(b) }!!.listTextViewData.map { it.text })
        // In this fresh database no row has that id, so the lookup returns null.
        assertNull(io { wallpapers.getWallpaperWithTextViewById(b + 100) })
    }
}
