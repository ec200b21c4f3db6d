/*
 * Checks that a wallpaper saved to the Room database shows up in the Personal list, and that
 * tapping it opens Edit with that same record as its argument. The save helper writes one name row
 * and one linked text row through the app's own DAO providers. It then reads back the joined
 * record, which the test compares with what navigation carried.
 */
package com.demo.fluid.framework.presentation.personal

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.framework.database.entities.TextViewData
import com.demo.fluid.framework.database.entities.WallpaperName
import com.demo.fluid.framework.database.entities.WallpaperWithTextView
import com.demo.fluid.framework.di.RoomModule
import com.demo.fluid.util.BundleKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersonalTest {

    // Saved as Edit saves it, through the DAOs; Room refuses the main thread, so this runs off it
    private fun save(name: String, text: String): WallpaperWithTextView = runBlocking(Dispatchers.IO) {
        // Closed in the finally block, so the database is released even if an insert or the lookup
        // throws.
        val db = RoomModule.provideDatabase(RuntimeEnvironment.getApplication())
        try {
            val wallpapers = RoomModule.provideWallpaperDao(db)
            // insert returns the new row ids. single() fails unless exactly one row was written,
            // and the id is narrowed to Int to link the text row below.
            val id = wallpapers.insert(WallpaperName(nameWallpaper = name)).single().toInt()
            RoomModule.provideTextViewDataDao(db).insert(
                TextViewData(wallpaperId = id, text = text, color = Color.RED, typeFaceSource = 1, positionX = 40f, positionY = 90f, textSize = 24f)
            )
            // first() takes the flow's current list. The single() filter on id picks this
            // wallpaper and fails if it is missing or appears twice.
            wallpapers.getWallpaperWithTextView().first().single { it.wallpaperName.id == id }
        } finally {
            db.close()
        }
    }

    @Test
    fun aSavedWallpaperIsListedAndATapOpensItInEdit() {
        val app = AppDriver()
        val saved = save("CosmicChaos", "Hello")
        app.navController.navigate(R.id.personalFragment)
        app.settle()

        val list = app.activity.findViewById<RecyclerView>(R.id.rv_main)!!
        // Exactly one item means the list shows only the wallpaper saved above.
        assertEquals(1, list.adapter!!.itemCount)

        app.click(list.findViewHolderForAdapterPosition(0)!!.itemView)

        assertEquals("editFluidFragment", app.screen)
        val args = app.navController.currentBackStackEntry!!.arguments!!
        // Equality with the saved value shows that the name and its text row arrived through the
        // Parcelable argument unchanged.
        assertEquals(saved, args.getParcelable(BundleKey.KEY_WALLPAPER_WITH_TEXTVIEW, WallpaperWithTextView::class.java))
    }
}
