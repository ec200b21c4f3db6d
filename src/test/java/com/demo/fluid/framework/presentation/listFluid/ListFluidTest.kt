/*
 * Checks the fluid list screen. It shows every preset HomeViewModel builds, in the same order, and
 * raises the usage counters kept in PrefUtil.listNumberUsed. A tap selects one item and shows a
 * bottom bar, and preview opens edit for the selected preset. The extension properties read the
 * primary fragment, list, bar and selected titles from the given AppDriver, so they hold only
 * after openList has run.
 */
package com.demo.fluid.framework.presentation.listFluid

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.framework.presentation.home.HomeViewModel
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.stringToMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pion.tech.fluid_wallpaper.util.PrefUtil

@RunWith(RobolectricTestRunner::class)
class ListFluidTest {

    private fun openList(app: AppDriver = AppDriver()) = app.apply {
        navController.navigate(R.id.listFluidFragment)
        settle()
    }

    private val AppDriver.fragment get() = navHostFragment.childFragmentManager.primaryNavigationFragment as ListFluidFragment
    private val AppDriver.list get() = activity.findViewById<RecyclerView>(R.id.rcvMain)!!
    private val AppDriver.bottomBar get() = activity.findViewById<View>(R.id.llBottom)!!
    /**
     * Titles of the items that the view model marks isSelect, read from its state flow.
     */
    private val AppDriver.selected get() = fragment.viewModel.listFluidStateFlow.value.filter { it.isSelect }.map { it.title }

    @Test
    fun listsEveryPresetAndBumpsTheStoredUsageCounters() {
        val app = AppDriver()
        // Seeded after the app starts but before the list opens, so opening the list reads 10 as
        // the starting count.
        PrefUtil.listNumberUsed = "AbstractAdventure=10"
        openList(app)

        // A separate HomeViewModel gives the expected presets and their order.
        val presets = HomeViewModel().apply { initData() }.listWallpaper.map { it.title }
        assertEquals(presets, app.fragment.fluidAdapter.currentList.map { it.title })
        // Parses the stored string back into a map; after opening, the count for AbstractAdventure
        // must lie between 10 and 39.
        val used = stringToMap(PrefUtil.listNumberUsed!!)!!.getValue("AbstractAdventure").toInt()
        assertTrue(used in 10..39)
        val first = app.list.findViewHolderForAdapterPosition(0)!!.itemView
        // The first row is expected to be AbstractAdventure, labelled with the stored count
        // followed by used.
        assertEquals("$used used", first.findViewById<TextView>(R.id.tvUsed)!!.text.toString())
    }

    @Test
    fun aTapSelectsAndShowsTheBarAndCloseDeselects() {
        val app = openList()
        assertFalse(app.bottomBar.isShown)

        // A tap on the row at position 1 selects exactly that item.
        app.click(app.list.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(listOf(app.fragment.fluidAdapter.currentList[1].title), app.selected)
        assertTrue(app.bottomBar.isShown)

        // The close icon clears every selection and hides the bar.
        app.click(app.activity.findViewById(R.id.ivCloseLlBottom)!!)
        assertEquals(emptyList<String>(), app.selected)
        assertFalse(app.bottomBar.isShown)
    }

    @Test
    fun previewOpensEditWithTheSelectedName() {
        val app = openList()
        app.click(app.list.findViewHolderForAdapterPosition(2)!!.itemView)
        val name = app.selected.single()

        app.click(app.activity.findViewById(R.id.tvPreview)!!)

        assertEquals("editFluidFragment", app.screen)
        assertEquals(name, app.navController.currentBackStackEntry!!.arguments!!.getString(BundleKey.KEY_FLUID_NAME_EDIT))
    }

    @Test
    fun backReturnsHome() {
        val app = AppDriver()
        app.navController.navigate(R.id.homeFragment)
        app.settle()
        // Going home first puts home on the back stack, so back from the list has a screen to
        // return to.
        openList(app)

        app.click(app.activity.findViewById(R.id.iv_back)!!)

        assertEquals("homeFragment", app.screen)
    }
}
