/*
 * Starts the app through an AppDriver and checks what the splash screen leaves behind: the first
 * screen, the splash_show event, and the values it copies from Firebase Remote Config and billing
 * into Constant. Server values and test products are set before AppDriver() is called, because the
 * splash reads them while the app starts. After each test both are emptied, and Remote Config is
 * fetched and activated again so that the defaults become active for the next test.
 */
package com.demo.fluid.framework.presentation.splash

import com.demo.fluid.AppDriver
import com.demo.fluid.framework.data.model.defaultContinueButtonLanguageConfig
import com.demo.fluid.framework.data.model.defaultOnboardRemoteConfig
import com.demo.fluid.util.Constant
import com.example.libiap.IAPConnector
import com.example.libiap.model.ProductModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pion.tech.fluid_wallpaper.util.PrefUtil

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    @After
    fun resetServices() {
        IAPConnector.setProductsForTest(emptyList())
        FirebaseRemoteConfig.getInstance().setServerValuesForTest(emptyMap())
        // Activating the emptied server values is what makes the next test start from defaults.
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
    }

    @Test
    fun firstStartGoesThroughSplashToLanguageWithTheDefaultConfig() {
        val app = AppDriver()

        // With the default config and no purchase, the first start lands on the Language screen.
        assertEquals("languageFragment", app.screen)
        assertTrue(FirebaseAnalytics.getInstance(app.activity).loggedEvents.any { it.name == "splash_show" })
        assertFalse(Constant.premium)
        assertFalse(Constant.isShowNewLanguageScreen)
        assertEquals(0L, Constant.timeShowDialogChangeLanguage)
        assertEquals(defaultOnboardRemoteConfig, Constant.configShowOnboard)
        assertEquals(defaultContinueButtonLanguageConfig, Constant.configShowContinueButtonLanguage)
    }

    @Test
    fun fetchedRemoteConfigIsMappedIntoConstantAndBadValuesFallBack() {
        // Each key tests one mapping rule. "3000" parses to 3000L, and "not a number" falls back
        // to 0L. Broken JSON falls back to the whole default object. Partial JSON replaces only
        // the field it names.
        FirebaseRemoteConfig.getInstance().setServerValuesForTest(
            mapOf(
                "timeShowChangeLanguageScreen" to "3000",
                "idleIapTimeout" to "not a number",
                "isShowDownloadFluidDialog" to "true",
                "configShowOnboard" to """{"showOnboard2":false}""",
                "configShowContinueButtonLanguage" to "{broken",
                "skip_button_iap_config" to """{"isShowSkipButton":false}"""
            )
        )
        // The driver is built only to run the splash screen. The checks below read Constant.
        AppDriver()

        assertTrue(Constant.fetchRemoteConfigSuccess)
        assertEquals(3000L, Constant.timeShowDialogChangeLanguage)
        assertEquals(0L, Constant.idleIapTimeout)
        assertTrue(Constant.showDownloadFluidDialog)
        // Only showOnboard2 is taken from the server JSON. Every other field keeps its value from
        // defaultOnboardRemoteConfig.
        assertEquals(defaultOnboardRemoteConfig.copy(showOnboard2 = false), Constant.configShowOnboard)
        assertEquals(defaultContinueButtonLanguageConfig, Constant.configShowContinueButtonLanguage)
        assertFalse(Constant.skipButtonIapConfig!!.isShowSkipButton)
    }

    @Test
    fun theNewLanguageScreenIsShownWhenRemoteConfigSaysSo() {
        // Only this one key is set, so every other value stays at its default.
        FirebaseRemoteConfig.getInstance().setServerValuesForTest(mapOf("isShowNewLanguageScreen" to "true"))
        val app = AppDriver()

        assertTrue(Constant.isShowNewLanguageScreen)
        assertEquals("languageNewFragment", app.screen)
    }

    @Test
    fun aPurchaseFoundByBillingMakesTheUserPremiumAndGoesHome() {
        // A product that billing reports as purchased sets premium in both Constant and PrefUtil.
        // The splash then sends the user to Home instead of Language.
        IAPConnector.setProductsForTest(listOf(ProductModel("fluid.weekly", isPurchase = true)))
        val app = AppDriver()

        assertTrue(Constant.premium)
        assertTrue(PrefUtil.isPremium())
        assertEquals("homeFragment", app.screen)
    }
}
