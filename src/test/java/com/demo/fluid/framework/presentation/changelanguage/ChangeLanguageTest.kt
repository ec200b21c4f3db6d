/*
 * Checks under Robolectric that a remote-config value for timeShowChangeLanguageScreen keeps the
 * change-language screen up, with a partly filled progress bar, before the app moves on to
 * onboarding. The test sets the config before it creates AppDriver. reset() then clears the app
 * locale and the remote-config values so later tests start from defaults.
 */
package com.demo.fluid.framework.presentation.changelanguage

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.demo.fluid.AppDriver
import com.demo.fluid.framework.presentation.onboarding.currentFragment
import com.demo.fluid.framework.presentation.onboarding.pickLanguageAndContinue
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangeLanguageTest {

    @After
    fun reset() {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        FirebaseRemoteConfig.getInstance().setServerValuesForTest(emptyMap())
        // Clearing the server values alone does not change the active config; fetchAndActivate
        // makes the empty map active for the next test.
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
    }

    @Test
    fun aConfiguredTimeShowsTheProgressForThatLongThenOnboarding() {
        // Set before AppDriver is created, so the app starts with this value in place.
        FirebaseRemoteConfig.getInstance().setServerValuesForTest(mapOf("timeShowChangeLanguageScreen" to "5000"))
        val app = AppDriver()
        app.pickLanguageAndContinue()

        assertEquals("changeLanguageFragment", app.screen)
        val progressBar = (app.currentFragment as ChangeLanguageFragment).binding.progressBar
        // The value must lie strictly between 0 and max: the bar has started but has not finished.
        assertTrue("progress ${progressBar.progress}", progressBar.progress in 1 until progressBar.max)

        // The test relies on settling with 5 to outlast the configured 5000 value, since
        // onboarding must be on screen afterwards.
        app.settle(5)
        assertEquals("onboardingFragment", app.screen)
    }
}
