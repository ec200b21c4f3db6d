/*
 * Robolectric UI tests of the Add text screen reached from Edit. Constant.textViewList is shared
 * state that outlives the screens, so @Before empties it and turns off the download dialog flag
 * before each test. The helpers open Edit with a preset name and then Add text, type into the text
 * field and apply, and list the TextViews inside the overlay container.
 */
package com.demo.fluid.framework.presentation.addTextFluid

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddTextFluidTest {

    @Before
    fun resetSession() {
        Constant.textViewList.clear()
        Constant.showDownloadFluidDialog = false
    }

    // Edit, then its Add text button
    private fun openAddText(): AppDriver {
        val app = AppDriver()
        // Navigates straight to Edit with the preset name in the bundle, without passing through
        // the screens before it.
        app.navController.navigate(R.id.editFluidFragment, Bundle().apply { putString(BundleKey.KEY_FLUID_NAME_EDIT, "GentleGlow") })
        app.settle()
        app.click(app.activity.findViewById<View>(R.id.tvAddText)!!)
        return app
    }

    private fun AppDriver.view(id: Int): View = activity.findViewById(id)!!

    private fun AppDriver.apply(text: String) {
        (view(R.id.edt_change_text) as EditText).setText(text)
        click(view(R.id.tv_apply))
    }

    /**
     * Every child of the container is cast to TextView, so any other kind of child makes the
     * helper throw.
     */
    private fun AppDriver.overlays(): List<TextView> = (view(R.id.fl_container) as FrameLayout).let { container ->
        (0 until container.childCount).map { container.getChildAt(it) as TextView }
    }

    @Test
    fun aTypedTextWithItsColourJoinsTheListAndEditShowsIt() {
        val app = openAddText()
        assertEquals("addTextFluidFragment", app.screen)
        assertTrue(app.view(R.id.fl_add_text).isShown)

        val colors = app.view(R.id.rv_color) as RecyclerView
        // Picks the colour at position 2; the text applied next must take listTextColor[2].
        app.click(colors.findViewHolderForAdapterPosition(2)!!.itemView)
        app.apply("Hello fluid")

        val added = Constant.textViewList.single()
        assertEquals("Hello fluid", added.text.toString())
        assertEquals(listTextColor[2], added.currentTextColor)
        // The TextView on screen is the same object that is kept in the list.
        assertEquals(listOf(added), app.overlays())

        app.click(app.view(R.id.tv_done))
        assertEquals("editFluidFragment", app.screen)
        // the list outlives Add text and holds on to none of it
        assertNull(added.parent)
        assertFalse(added.hasOnClickListeners())
        assertFalse(added.context is Activity)
        val shown = app.overlays().single()
        assertEquals("Hello fluid", shown.text.toString())
        assertEquals(listTextColor[2], shown.currentTextColor)
        // Edit shows its own TextView, placed at the coordinates of the saved one.
        assertEquals(added.x to added.y, shown.x to shown.y)
    }

    @Test
    fun addTextRules() {
        val app = openAddText()

        // an empty text is not added, and the panel stays open
        app.apply("   ")
        assertTrue(Constant.textViewList.isEmpty())
        assertTrue(app.view(R.id.fl_add_text).isShown)

        // an applied text is selected; delete removes it from the list and the screen
        app.apply("Bye")
        assertEquals(listOf("Bye"), Constant.textViewList.map { it.text.toString() })
        // The info panel appears for the newly selected text.
        assertTrue(app.view(R.id.cl_info_text).isShown)
        app.click(app.view(R.id.btn_delete))
        assertTrue(Constant.textViewList.isEmpty())
        assertTrue(app.overlays().isEmpty())

        // a tapped text can be edited in place
        app.click(app.view(R.id.ll_add_text))
        app.apply("One")
        app.click(app.view(R.id.ll_add_text))
        app.apply("Two")
        // The first overlay is "One", so the edit below must replace it.
        app.click(app.overlays().first())
        app.click(app.view(R.id.btn_edit_text))
        app.apply("Uno")
        // The edit replaced the first text in place and kept the order of the list.
        assertEquals(listOf("Uno", "Two"), Constant.textViewList.map { it.text.toString() })
    }
}
