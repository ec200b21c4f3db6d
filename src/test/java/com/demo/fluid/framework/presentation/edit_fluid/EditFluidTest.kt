/*
 * Drives the edit screen for a fluid preset through AppDriver and checks what it shows and what
 * its buttons do. It covers the engine config loaded for the named preset, the text overlays taken
 * from Constant.textViewList, saving to the Room database, the live-wallpaper request, and
 * navigation to add-text and on-screen. Constant holds session-wide flags and the overlay list, so
 * resetSession clears them before each test. openEdit navigates with a bundle and returns the
 * primary fragment. savedWallpapers polls the database because the save finishes in the
 * background.
 */
package com.demo.fluid.framework.presentation.edit_fluid

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.framework.database.entities.TextViewData
import com.demo.fluid.framework.database.entities.WallpaperName
import com.demo.fluid.framework.database.entities.WallpaperWithTextView
import com.demo.fluid.framework.di.RoomModule
import com.demo.fluid.framework.presentation.addTextFluid.createTextView
import com.demo.fluid.framework.presentation.wallpaper_service.FluidWallpaperService
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import com.demo.fluid.util.gl.SettingsStorage
import com.dradanex.Config
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pion.tech.fluid_wallpaper.util.PrefUtil

@RunWith(RobolectricTestRunner::class)
class EditFluidTest {

    @Before
    fun resetSession() {
        // Constant lives for the whole process, so texts and flags left by one test would
        // otherwise leak into the next.
        Constant.textViewList.clear()
        Constant.showDownloadFluidDialog = false
        Constant.needShowDialogRate = false
        Constant.alreadyShowRewardFluidAds = false
    }

    /**
     * When a driver is passed in, this navigates on it, which lets a test reopen edit on the same
     * app and database. The cast fails if the primary fragment is not EditFluidFragment.
     */
    private fun openEdit(bundle: Bundle, app: AppDriver = AppDriver()): Pair<AppDriver, EditFluidFragment> {
        app.navController.navigate(R.id.editFluidFragment, bundle)
        app.settle()
        val fragment = app.navHostFragment.childFragmentManager.primaryNavigationFragment as EditFluidFragment
        return app to fragment
    }

    /**
     * Shortcut that opens a preset by its name alone, on a new AppDriver.
     */
    private fun openEdit(name: String) = openEdit(Bundle().apply { putString(BundleKey.KEY_FLUID_NAME_EDIT, name) })

    /**
     * Builds the text record that tests compare against; only the text and x vary. wallpaperId 0
     * is swapped for the saved id before any comparison.
     */
    private fun text(text: String, x: Float) = TextViewData(
        wallpaperId = 0, text = text, color = Color.RED, typeFaceSource = 2, positionX = x, positionY = 40f, textSize = 30f
    )

    // What Personal would list, once the save running in the background shows [done]
    private fun savedWallpapers(app: AppDriver, done: (List<WallpaperWithTextView>) -> Boolean): List<WallpaperWithTextView> {
        // Gets a database handle from the activity and closes it once polling ends.
        val db = RoomModule.provideDatabase(app.activity)
        var saved = emptyList<WallpaperWithTextView>()
        // Polls up to 50 times, settling once before each read, and stops at the first list that
        // done accepts. If none does, the last list read is returned and the caller's asserts
        // fail.
        for (attempt in 1..50) {
            app.settle(1)
            // runBlocking on Dispatchers.IO takes the first emission of the DAO flow, which is the
            // list as it stands now.
            saved = runBlocking(Dispatchers.IO) { db.wallpaperDAO().getWallpaperWithTextView().first() }
            if (done(saved)) break
        }
        db.close()
        return saved
    }

    /**
     * Reads each overlay's text in child order; the cast assumes every child of flContainer is a
     * TextView.
     */
    private fun overlayTexts(fragment: EditFluidFragment) =
        fragment.binding.flContainer.let { container ->
            (0 until container.childCount).map { (container.getChildAt(it) as TextView).text.toString() }
        }

    @Test
    fun theNamedPresetRunsInTheEngineWithTheTextsOverIt() {
        // Added before the app starts, so the edit screen finds it among the overlays.
        Constant.textViewList.add(TextView(RuntimeEnvironment.getApplication()).apply { text = "Hello" })
        val started = AppDriver()
        Constant.showDownloadFluidDialog = true // as the splash maps it from the remote config
        val (app, fragment) = openEdit(Bundle().apply { putString(BundleKey.KEY_FLUID_NAME_EDIT, "LakeOfLava") }, started)

        // the download dialog, as the remote config asks, shown once; it goes when its progress ends
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        // Settling lets the dialog's progress run out, which dismisses it.
        app.settle(3)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // The expected config is loaded from the same asset preset into a fresh Config, so
        // equality means the engine got exactly that preset.
        val lava = Config().also { SettingsStorage.loadConfigFromInternalPreset("LakeOfLava", app.activity.assets, it) }
        assertEquals(lava, fragment.nativeInterface.config)
        // The native interface must be both created and resumed while the screen is in front.
        assertTrue(fragment.nativeInterface.isCreated && fragment.nativeInterface.isResumed)
        assertEquals(listOf("Hello"), overlayTexts(fragment))
    }

    @Test
    fun saveStoresTheWallpaperWithItsTexts() {
        val (app, _) = openEdit("WavyWinter")
        // Added after the screen opens; the save click below must still pick it up.
        Constant.textViewList.add(app.activity.createTextView(text("Hi", 10f)))

        app.click(app.activity.findViewById<View>(R.id.llSave)!!)

        // Waits until exactly one stored wallpaper has texts, since the save runs in the
        // background.
        val saved = savedWallpapers(app) { it.singleOrNull()?.listTextViewData?.isNotEmpty() == true }.single()
        assertEquals("WavyWinter", saved.wallpaperName.nameWallpaper)
        // Ids are assigned on insert. The expected record takes the wallpaper's id, and each
        // stored text's own id is zeroed before the comparison.
        assertEquals(listOf(text("Hi", 10f).copy(wallpaperId = saved.wallpaperName.id)), saved.listTextViewData.map { it.copy(id = 0) })
    }

    @Test
    fun setWallpaperAsksTheSystemForTheFluidServiceAndSuccessShowsTheDialog() {
        val (app, _) = openEdit("FireFlies3")

        app.click(app.activity.findViewById<View>(R.id.llSetWallPager)!!)

        // The button should start the system live-wallpaper chooser for a result; this reads that
        // pending request.
        val request = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, request.action)
        // Reads the component through the deprecated getParcelableExtra form; the suppression
        // keeps the warning quiet.
        @Suppress("DEPRECATION")
        val component = request.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)
        assertEquals(FluidWallpaperService::class.java.name, component?.className)
        // The preset name is already in PrefUtil before the chooser returns.
        assertEquals("FireFlies3", PrefUtil.fluidWallpaperName)

        // Returning RESULT_OK acts as the user confirming the wallpaper; the success dialog and
        // the rate flag must follow from it.
        shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, null)
        app.settle(1)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(Constant.needShowDialogRate)
    }

    @Test
    fun addTextAndOnScreenOpenTheirScreensWithThePreset() {
        val (app, _) = openEdit("BloodyBlue")

        app.click(app.activity.findViewById<View>(R.id.tvAddText)!!)
        assertEquals("addTextFluidFragment", app.screen)
        // Returns to edit so that the second button can be reached.
        app.navController.navigateUp()
        app.settle(1)

        app.click(app.activity.findViewById<View>(R.id.tvOnScreen)!!)
        assertEquals("onScreenFragment", app.screen)
        // The preset name travels under KEY_FLUID_NAME_ON_SCREEN, a different key from the one
        // edit was opened with.
        assertEquals("BloodyBlue", app.navController.currentBackStackEntry?.arguments?.getString(BundleKey.KEY_FLUID_NAME_ON_SCREEN))
    }

    @Test
    fun aWallpaperFromPersonalShowsItsTextsAndSavingAgainReplacesThem() {
        // saved once, as Personal lists it
        val (app, _) = openEdit("CosmicCharm")
        Constant.textViewList.add(app.activity.createTextView(text("Old", 5f)))
        app.click(app.activity.findViewById<View>(R.id.llSave)!!)
        // The first save creates the row whose id the later update must keep.
        val saved = savedWallpapers(app) { it.singleOrNull()?.listTextViewData?.isNotEmpty() == true }.single()

        // opened again from Personal: its name and texts; the text changes, and Save updates that wallpaper
        Constant.textViewList.clear()
        // Reopened on the same driver, this time with the stored record as a parcelable instead of
        // a name.
        val (_, fragment) = openEdit(Bundle().apply { putParcelable(BundleKey.KEY_WALLPAPER_WITH_TEXTVIEW, saved) }, app)
        assertEquals("CosmicCharm", fragment.nameWallpaper)
        assertEquals(listOf("Old"), overlayTexts(fragment))
        // Editing the single overlay in the shared list is the change the next save must persist.
        Constant.textViewList.single().text = "New"
        app.click(app.activity.findViewById<View>(R.id.llSave)!!)

        // Polls until some stored text reads New; single() then also shows that no second
        // wallpaper was added.
        val again = savedWallpapers(app) { list -> list.flatMap { it.listTextViewData }.any { it.text == "New" } }.single()
        // The same id and name show the save updated the existing row rather than inserting a new
        // one.
        assertEquals(WallpaperName(saved.wallpaperName.id, "CosmicCharm"), again.wallpaperName)
        // Only New remains, so the old text was replaced, not kept alongside it.
        assertEquals(listOf("New"), again.listTextViewData.map { it.text })
    }
}
