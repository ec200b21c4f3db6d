/*
 * Checks onboarding, reached from the language screen. The tests cover paging with next and
 * previous, the IAP page's buttons and idle timer, and how the configShowOnboard JSON picks the
 * pages and the indicators. startOnboarding writes remote-config values before AppDriver starts,
 * walks to onboarding, and then sets the home destination's class to a plain Fragment, so reaching
 * home shows as a screen change. Tests that start several apps destroy the previous activity
 * first. reset() clears the locale and the config afterwards.
 */
package com.demo.fluid.framework.presentation.onboarding

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardIapFragment
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardScreen1Fragment
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardScreen2Fragment
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardScreen3Fragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    @After
    fun reset() {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        FirebaseRemoteConfig.getInstance().setServerValuesForTest(emptyMap())
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
    }

    /**
     * Only the given keys are set, so omitted ones keep the app's defaults; idleIapTimeout is
     * stored as a string like every value here.
     */
    private fun startOnboarding(configShowOnboard: String? = null, idleIapTimeout: Long? = null): Pair<AppDriver, OnboardingFragment> {
        val values = mutableMapOf<String, String>()
        configShowOnboard?.let { values["configShowOnboard"] = it }
        idleIapTimeout?.let { values["idleIapTimeout"] = it.toString() }
        FirebaseRemoteConfig.getInstance().setServerValuesForTest(values)
        val app = AppDriver()
        val onboarding = app.goToOnboarding()
        // Done after onboarding is open and before any tap that leads home.
        app.standInForHome()
        return app to onboarding
    }

    /**
     * Clicks a view on the page currently on screen, found through the pager's f<position>
     * fragment tag.
     */
    private fun AppDriver.tap(onboarding: OnboardingFragment, id: Int) =
        click(onboarding.currentPage.requireView().findViewById<View>(id)!!)

    @Test
    fun nextAndPreviousGoThroughTheIntroPagesThenContinueWithAdsGoesHome() {
        val (app, onboarding) = startOnboarding()
        assertEquals("onboardingFragment", app.screen)
        assertTrue(onboarding.currentPage is OnboardScreen1Fragment)

        app.tap(onboarding, R.id.ivNext)
        assertTrue(onboarding.currentPage is OnboardScreen2Fragment)
        app.tap(onboarding, R.id.ivPrevious)
        assertTrue(onboarding.currentPage is OnboardScreen1Fragment)
        app.tap(onboarding, R.id.ivNext)
        app.tap(onboarding, R.id.ivNext)
        assertTrue(onboarding.currentPage is OnboardScreen3Fragment)
        // Next on the third page moves on to the IAP page.
        app.tap(onboarding, R.id.ivNext)

        val iap = onboarding.currentPage as OnboardIapFragment
        assertTrue(iap.binding.btnSkip.isShown)
        assertTrue(iap.binding.btnUseAdsVersion.isShown)
        app.click(iap.binding.btnUseAdsVersion)
        assertEquals("homeFragment", app.screen)
    }

    @Test
    fun theConfigDecidesWhichPagesTheAdapterShows() {
        // Maps each config JSON to the view holder names the adapter should produce, in order.
        // Keys left out count as shown, as the second and third entries rely on.
        val pages = mapOf(
            """{"showOnboard1":true,"showOnboard2":true,"showOnboard3":true,"showOnboardIap":true}"""
                to listOf("OnboardViewHolder1", "OnboardViewHolder2", "OnboardViewHolder3", "OnboardViewHolderIAP"),
            """{"showOnboard2":false,"showOnboardIap":false}"""
                to listOf("OnboardViewHolder1", "OnboardViewHolder3"),
            """{"showOnboard1":false,"showOnboard3":false}"""
                to listOf("OnboardViewHolder2", "OnboardViewHolderIAP"),
        )
        for ((config, expected) in pages) {
            val (app, onboarding) = startOnboarding(config)
            val adapter = onboarding.adapter!!
            // The config string is the assert message, so a failure names its case.
            assertEquals(config, expected, (0 until adapter.itemCount).map { adapter.getViewTypeClassName(it) })

            // the pages' indicators show the pages there are
            val page = onboarding.currentPage.requireView()
            val shown = listOf(R.id.indicator1, R.id.indicator2, R.id.indicator3, R.id.indicator4)
                .map { page.findViewById<View>(it)!!.visibility == View.VISIBLE }
            // Indicator n must be visible exactly when a holder whose name ends with n is present.
            // For the second config that gives true, false, true, false.
            assertEquals(config, listOf("1", "2", "3", "IAP").map { n -> expected.any { it.endsWith(n) } }, shown)
            // Tears the activity down before the next case starts a new app.
            app.controller.pause().stop().destroy()
        }
    }

    @Test
    fun withoutTheIapPageNextOnTheLastPageGoesHome() {
        val (app, onboarding) = startOnboarding("""{"showOnboard2":false,"showOnboard3":false,"showOnboardIap":false}""")
        // Only page 1 remains, so it is also the last page.
        assertEquals(1, onboarding.adapter!!.itemCount)
        // Next on the last page, with no IAP page after it, leads home.
        app.tap(onboarding, R.id.ivNext)
        assertEquals("homeFragment", app.screen)
    }

    @Test
    fun onTheIapPageSkipGoesHomeAndSoDoesTheIdleTimer() {
        val iapOnly = """{"showOnboard1":false,"showOnboard2":false,"showOnboard3":false}"""
        val (app, onboarding) = startOnboarding(iapOnly)
        app.click((onboarding.currentPage as OnboardIapFragment).binding.btnSkip)
        assertEquals("homeFragment", app.screen)
        app.controller.pause().stop().destroy()

        // the timer runs on a background dispatcher, in real time
        val (idle, _) = startOnboarding(iapOnly, idleIapTimeout = 4000)
        assertEquals("onboardingFragment", idle.screen)
        // The 4500 ms sleep is meant to outlast the 4000 timeout; settling afterwards runs
        // whatever the timer posted.
        Thread.sleep(4500)
        idle.settle(1)
        assertEquals("homeFragment", idle.screen)
    }
}
