/*
 * Checks the alternative language screen that the remote-config flag isShowNewLanguageScreen turns
 * on. It lists 15 languages, applies the pick and moves to onboarding. It also places and colours
 * its continue button from the JSON in configShowContinueButtonLanguage. startOnLanguageNew sets
 * those values before AppDriver is created, and reset() clears the locale and activates an empty
 * config afterwards. There are two buttons, top and bottom, and the config decides which one shows
 * and when.
 */
package com.demo.fluid.framework.presentation.languageNew

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.framework.presentation.onboarding.currentFragment
import com.demo.fluid.framework.presentation.onboarding.pickLanguageAndContinue
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LanguageNewTest {

    @After
    fun reset() {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        FirebaseRemoteConfig.getInstance().setServerValuesForTest(emptyMap())
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
    }

    private fun startOnLanguageNew(continueButtonConfig: String? = null): AppDriver {
        // The flag is always on here; the button config is added only when one is given, otherwise
        // the app's default applies.
        val values = mutableMapOf("isShowNewLanguageScreen" to "true")
        continueButtonConfig?.let { values["configShowContinueButtonLanguage"] = it }
        FirebaseRemoteConfig.getInstance().setServerValuesForTest(values)
        return AppDriver()
    }

    /**
     * Throws if the view is absent, so a wrong id fails the test at once.
     */
    private fun AppDriver.view(id: Int): View = activity.findViewById<View>(id)!!

    @Test
    fun pickingALanguageAndContinuingAppliesItAndGoesToOnboarding() {
        val app = startOnLanguageNew()
        assertEquals("languageNewFragment", app.screen)
        assertEquals(15, app.activity.findViewById<RecyclerView>(R.id.rcvLanguage)!!.adapter!!.itemCount)

        // The default placement is on top, so btn_ok_top is pressed instead of btnOk.
        app.pickLanguageAndContinue(position = 4, okId = R.id.btn_ok_top)

        assertEquals("es", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertEquals("onboardingFragment", app.screen)
    }

    @Test
    fun continueButtonsFollowTheirRemoteConfig() {
        // default: on top, hidden until a pick, then in the "selected" colours
        val top = startOnLanguageNew()
        // Before any pick, neither button is shown.
        assertFalse(top.view(R.id.fl_continue_top).isShown)
        assertFalse(top.view(R.id.fl_continue_bottom).isShown)
        top.click(top.activity.findViewById<RecyclerView>(R.id.rcvLanguage)!!.findViewHolderForAdapterPosition(0)!!.itemView)
        assertTrue(top.view(R.id.fl_continue_top).isShown)
        assertFalse(top.view(R.id.fl_continue_bottom).isShown)
        val okTop = top.view(R.id.btn_ok_top) as TextView
        // After a pick, the default selected colours apply to the tint and the text.
        assertEquals(Color.parseColor("#FFFFFF"), okTop.backgroundTintList!!.defaultColor)
        assertEquals(Color.parseColor("#5737EE"), okTop.currentTextColor)

        // at the bottom, shown before a pick in the "unselected" colours; OK without a pick only asks for one
        val bottom = startOnLanguageNew(
            """{"backgroundColor":{"unselected":"#111111","selected":"#222222"},
               "textColor":{"unselected":"#333333","selected":"#444444"},"position":2,"hideWhenUnselected":false}"""
        )
        assertFalse(bottom.view(R.id.fl_continue_top).isShown)
        assertTrue(bottom.view(R.id.fl_continue_bottom).isShown)
        val okBottom = bottom.view(R.id.btn_ok_bottom) as TextView
        assertEquals(Color.parseColor("#111111"), okBottom.backgroundTintList!!.defaultColor)
        assertEquals(Color.parseColor("#333333"), okBottom.currentTextColor)
        // OK without a pick only shows the toast; nothing is selected and the screen stays where
        // it is.
        bottom.click(okBottom)
        assertEquals("Please select a language", ShadowToast.getTextOfLatestToast())
        assertNull((bottom.currentFragment as LanguageNewFragment).viewModel.selectedLanguage)
        assertEquals("languageNewFragment", bottom.screen)
        // okBottom is the same view held from above, so its tint can still be read after the
        // click.
        bottom.pickLanguageAndContinue(position = 1, okId = R.id.btn_ok_bottom)
        // The tint switches to the selected colour once a language is picked.
        assertEquals(Color.parseColor("#222222"), okBottom.backgroundTintList!!.defaultColor)
        // Position 1 is expected to hold the language tagged ar.
        assertEquals("ar", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }
}
