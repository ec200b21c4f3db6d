/*
 * Opens Settings from Home and checks its rows, the four dialogs they open, the policy link, the
 * feedback mail intent and the language change route. JUnit creates a new instance of this class
 * for each test, so every test gets its own AppDriver. setting is read again on each access and
 * only works while Settings is the primary fragment. The application locale is reset after each
 * test so that a language picked in one test does not carry over.
 */
package com.demo.fluid.framework.presentation.setting

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.AppDriver
import com.demo.fluid.BuildConfig
import com.demo.fluid.R
import com.demo.fluid.framework.presentation.setting.dialog.AdsDialog
import com.demo.fluid.framework.presentation.setting.dialog.DeveloperDialog
import com.demo.fluid.framework.presentation.setting.dialog.FeedbackDialog
import com.demo.fluid.framework.presentation.setting.dialog.IAPDialog
import com.demo.fluid.framework.presentation.setting.dialog.PermissionDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingTest {

    private val app = AppDriver()

    /**
     * Read fresh every time because the current screen changes between steps. The cast fails once
     * Settings is no longer primary.
     */
    private val setting: SettingFragment
        get() = app.navHostFragment.childFragmentManager.primaryNavigationFragment as SettingFragment

    // from Home, where notifications were already allowed
    private fun openSetting() {
        // Notifications are granted before Home opens, so Home starts with that permission already
        // held.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.navController.navigate(R.id.homeFragment)
        app.settle()
        app.click(app.activity.findViewById<View>(R.id.iv_setting)!!)
        assertEquals("settingFragment", app.screen)
    }

    /**
     * Searches only inside the Settings view, so a view with the same id on another screen is
     * never matched.
     */
    private fun tap(id: Int) = app.click(setting.requireView().findViewById<View>(id)!!)

    private fun openDialog(row: Int): DialogFragment {
        tap(row)
        // single() fails if the tap opened no dialog or left an earlier one in place, so each
        // dialog must be closed before the next row is tapped.
        return setting.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
    }

    @After
    fun resetLocale() {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    }

    @Test
    fun showsRowsAndVersionOpensEachDialogAndThePolicyLink() {
        openSetting()
        val texts = app.visibleTexts()
        // The version text is built from BuildConfig.VERSION_NAME, so this check follows the
        // build's version.
        listOf("Setting", "Language", "Feedback to email", "Purchase manager", "Why do you see ads?", "Developer",
            "Permission", "Privacy policy", "Term of use", "Application version v${BuildConfig.VERSION_NAME}")
            .forEach { assertTrue(it, it in texts) }

        // Each entry maps a row id to the dialog class it must open and a text that must be
        // visible inside that dialog.
        mapOf(
            R.id.cl_purchase to (IAPDialog::class.java to "Purchase manager"),
            R.id.cl_ad to (AdsDialog::class.java to "Why do you see ads?"),
            R.id.cl_dev to (DeveloperDialog::class.java to "Provided by PionTech"),
            R.id.cl_permission to (PermissionDialog::class.java to "The application requires some permissions to function."),
        ).forEach { (row, expected) ->
            val dialog = openDialog(row)
            assertEquals(expected.first, dialog.javaClass)
            assertTrue(app.visibleTexts(dialog.requireView()).contains(expected.second))
            assertTrue(dialog.isCancelable)
            // The dialog is cancelled rather than dismissed, which exercises the cancel path.
            // settle(1) lets the fragment removal run before the check that no dialog remains.
            dialog.requireDialog().cancel()
            app.settle(1)
            assertTrue(setting.childFragmentManager.fragments.none { it is DialogFragment })
        }

        tap(R.id.cl_policy)
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://piontech.co", intent.dataString)

        // Settings was opened from Home, so Back returns there.
        tap(R.id.iv_back)
        assertEquals("homeFragment", app.screen)
    }

    @Test
    fun feedbackSubmitsTheChosenReasonByMailAndRefusesNoChoice() {
        openSetting()
        val dialog = openDialog(R.id.cl_feedback) as FeedbackDialog

        // With no reason chosen, Submit starts no activity.
        app.click(dialog.binding.tvSubmit)
        assertNull(shadowOf(app.activity).nextStartedActivity)

        // Choosing radioSharp makes the mail body start with "The transparent wallpaper feature is
        // not working", as asserted below.
        app.click(dialog.binding.radioSharp)
        app.click(dialog.binding.tvSubmit)
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        // The mailto URI carries no address. The recipient goes in EXTRA_EMAIL instead.
        assertEquals("mailto:", intent.dataString)
        assertEquals("feedback@mail.example", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)!!
        // The body is the chosen reason, then a blank line, then a device information block that
        // includes Model and Screen Resolution lines.
        assertTrue(text.startsWith("The transparent wallpaper feature is not working\n\nDEVICE INFORMATION"))
        assertTrue(text.contains("Model: ") && text.contains("Screen Resolution: "))
    }

    @Test
    fun languageRowPickGoesBackThroughSplashToHome() {
        openSetting()
        val visited = mutableListOf<String>()
        // NavController calls a new listener right away with the current destination, which is why
        // settingFragment is the first entry recorded.
        app.navController.addOnDestinationChangedListener { _, destination, _ ->
            visited += app.activity.resources.getResourceEntryName(destination.id)
        }
        tap(R.id.cl_setting_language)
        assertEquals("languageFragment", app.screen)
        // Language is pushed on top of Settings and does not replace it.
        assertEquals(R.id.settingFragment, app.navController.previousBackStackEntry?.destination?.id)

        val list = app.activity.findViewById<RecyclerView>(R.id.rcvLanguage)!!
        // The item at position 2 is the one that leads to the "fr" locale asserted below. Pressing
        // OK applies the choice.
        app.click(list.findViewHolderForAdapterPosition(2)!!.itemView)
        app.click(app.activity.findViewById<View>(R.id.btnOk)!!)

        // The locale is already applied before settle(). The navigation that follows runs during
        // settle().
        assertEquals("fr", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        app.settle()
        // After a language change the app goes Language, Splash, then Home, and does not return to
        // Settings.
        assertEquals(listOf("settingFragment", "languageFragment", "splashFragment", "homeFragment"), visited)
    }
}
