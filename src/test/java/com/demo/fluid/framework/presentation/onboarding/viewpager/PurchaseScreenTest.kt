/*
 * Drives the purchase screen under Robolectric through an AppDriver, opening it the way the
 * Premium buttons do, then checks its layout, the billing and analytics calls, and the link
 * intents it starts. Each test builds its own AppDriver after putting products into IAPConnector,
 * so the prices and trial text on screen come from that list. The list is emptied after every
 * test. The first test covers a billing catalogue with no products, and the second covers a full
 * catalogue with a three-day trial on the weekly plan.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager

import android.content.Intent
import android.os.Bundle
import com.demo.fluid.AppDriver
import com.demo.fluid.R
import com.demo.fluid.framework.navigator.NavigatorImpl
import com.demo.fluid.framework.presentation.onboarding.currentFragment
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.Constant
import com.example.libiap.IAPConnector
import com.example.libiap.model.ProductModel
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurchaseScreenTest {

    @After
    fun reset() {
        // Empties the product list so that a catalogue set by one test does not reach the next
        // test's AppDriver.
        IAPConnector.setProductsForTest(emptyList())
    }

    /** What the Premium buttons do: action_to_iapFragment with KEY_NAVIGATE_TO_IAP_SCREEN. */
    private fun AppDriver.openPurchaseScreen(): OnboardIapFragment {
        // Uses the same action and boolean flag as the Premium buttons. The first test depends on
        // this route to see the screen without Skip or the ads option.
        NavigatorImpl(navController).navigateTo(
            R.id.action_to_iapFragment,
            Bundle().apply { putBoolean(BundleKey.KEY_NAVIGATE_TO_IAP_SCREEN, true) }
        )
        // Lets the navigation finish before the fragment is read. The cast fails if any other
        // screen is current.
        settle(1)
        return currentFragment as OnboardIapFragment
    }

    @Test
    fun thePurchaseScreenOpensAloneAsksBillingAndGoesBack() {
        val app = AppDriver()
        // Remembers the starting screen so the Back check at the end can compare against exactly
        // this value.
        val from = app.screen
        val iap = app.openPurchaseScreen()
        assertEquals("onboardIapFragment", app.screen)

        // alone: no Skip, no "continue with ads"; the plans without prices (billing knows no product)
        assertFalse(iap.binding.btnSkip.isShown)
        assertFalse(iap.binding.btnUseAdsVersion.isShown)
        assertTrue(app.visibleTexts().containsAll(listOf("Weekly", "Monthly", "Forever", "Upgrade")))
        // With no products from billing, the price field is left empty instead of showing a
        // default.
        assertEquals("", iap.binding.itemWeekly.tvRealPrice.text.toString())

        // Buy asks billing, which buys nothing: the screen stays
        app.click(iap.binding.btnPurchase)
        // Only the last logged event is checked, so the subscribe tap must be the most recent
        // analytics event.
        val events = FirebaseAnalytics.getInstance(app.activity).loggedEvents
        assertEquals("onboardiap_subscribe_tap", events.last().name)
        assertEquals("onboardIapFragment", app.screen)
        // With an empty catalogue no purchase can complete, so the premium flag stays false.
        assertFalse(Constant.premium)

        // Restore and Terms open their links
        app.click(iap.binding.btnRestore)
        assertEquals(
            "https://play.google.com/store/account/subscriptions?&package=co.fluidwallpaper",
            shadowOf(app.activity).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); it.dataString }
        )
        app.click(iap.binding.btnTerm)
        assertEquals("https://terms.example/slideshowterm/", shadowOf(app.activity).nextStartedActivity.dataString)

        app.click(iap.binding.btnBack)
        assertEquals(from, app.screen)
    }

    @Test
    fun thePlansShowThePricesAndTrialBillingGives() {
        // Each plan shows a real price and a second price. For example, iapweekly gives the weekly
        // real price of $1.99, iapweeklygiagach gives its tvFakePrice of $3.99, and iapremove
        // gives the forever price of $19.99.
        IAPConnector.setProductsForTest(
            listOf(
                ProductModel("iapweekly", price = "$1.99", trialDays = 3),
                ProductModel("iapweeklygiagach", price = "$3.99"),
                ProductModel("iapmonthly", price = "$4.99"),
                ProductModel("iapmonthlygiagach", price = "$9.99"),
                ProductModel("iapremove", price = "$19.99"),
                ProductModel("iapgiagach", price = "$39.99"),
            )
        )
        val app = AppDriver()
        val iap = app.openPurchaseScreen()

        with(iap.binding) {
            assertEquals("$1.99", itemWeekly.tvRealPrice.text.toString())
            assertEquals("$3.99", itemWeekly.tvFakePrice.text.toString())
            assertEquals("$19.99", itemForever.tvRealPrice.text.toString())
            assertEquals("3 days free trial", itemWeekly.tvFreeTrial.text.toString())
            assertTrue(itemWeekly.tvBestPlan.isShown)
            assertFalse(itemMonthly.tvBestPlan.isShown)
            // the plan with a trial is chosen first
            assertEquals("Start free trial", btnPurchase.text.toString())
            assertEquals("Free for 3 days, then $1.99/week", tvDesFreeTrial.text.toString())

            // The forever product has no trial, so selecting it switches the button back to
            // Upgrade and replaces the trial text with the one-time description.
            app.click(itemForever.root)
            assertEquals("Upgrade", btnPurchase.text.toString())
            assertEquals("Choose the forever plan: pay once, use it forever.", tvDesPrice.text.toString())
        }
    }
}
