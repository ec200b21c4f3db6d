/*
 * Builds the in-app purchase page of onboarding, which is also reachable as its own screen, with
 * weekly, monthly and lifetime price cards, a description of the selected plan and buttons to buy,
 * skip, use the ad version, restore or read the terms. initView fills each card from its real and
 * fake product and preselects the first plan with a valid free trial. It also moves that plan's
 * card to the weekly card's slot. The subscriptionType StateFlow holds the selection: card taps
 * write it, and a lifecycle-bound collector redraws the cards, descriptions and purchase button
 * from it. The purchase button reads it to pick a product id.
 */
package com.demo.fluid.framework.presentation.onboarding.viewpager

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.demo.fluid.R
import com.demo.fluid.databinding.FragmentOnboardIapBinding
import com.demo.fluid.databinding.ItemPriceIapBinding
import com.demo.fluid.framework.presentation.onboarding.OnboardingFragment
import com.demo.fluid.framework.presentation.onboarding.OnboardingViewModel
import com.demo.fluid.framework.presentation.onboarding.cancelJobNavigateToHome
import com.demo.fluid.framework.presentation.onboarding.goToHomeEvent
import com.demo.fluid.framework.presentation.onboarding.onPreviousViewPagerEvent
import com.demo.fluid.framework.presentation.onboarding.showInterAndNavigateToHome
import com.demo.fluid.util.BundleKey
import com.demo.fluid.util.setPreventDoubleClick
import com.demo.fluid.util.setPreventDoubleClickScaleView
import com.example.libiap.IAPConnector
import com.example.libiap.model.ProductModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnboardIapFragment : Hilt_OnboardIapFragment<FragmentOnboardIapBinding, OnboardingViewModel>(
    FragmentOnboardIapBinding::inflate, OnboardingViewModel::class.java
) {

    /**
     * Read from the fragment arguments in initView and false when there are no arguments. True
     * means a standalone screen: skip and ad buttons are hidden and back navigates up instead of
     * paging back.
     */
    private var isScreenNavigation = false

    /**
     * Starts at LIFETIME, so lifetime stays selected when no plan has a trial. StateFlow drops a
     * value equal to the current one, so tapping the already selected card causes no redraw.
     */
    private val subscriptionType = MutableStateFlow(SubscriptionType.LIFETIME)

    // Real products are used for descriptions; fake ones show the crossed-out price
    private val productRealWeekly = IAPConnector.getProductById("iapweekly")
    /**
     * Any lookup may yield null; every use below goes through safe calls, an elvis default or the
     * early return in updateSelectedItem.
     */
    private val productFakeWeekly = IAPConnector.getProductById("iapweeklygiagach")
    private val productRealMonthly = IAPConnector.getProductById("iapmonthly")
    private val productFakeMonthly = IAPConnector.getProductById("iapmonthlygiagach")
    private val productRealLifetime = IAPConnector.getProductById("iapremove")
    private val productFakeLifetime = IAPConnector.getProductById("iapgiagach")

    /**
     * The entry order sets the iteration order of resetAllItemsToUnchecked; each entry maps to one
     * card in getItemBinding, one real product in getRealProduct and one product id in
     * purchaseEvent.
     */
    enum class SubscriptionType {
        WEEKLY, MONTHLY, LIFETIME
    }

    /**
     * The collector runs only while the view is at least STARTED and restarts on each start;
     * StateFlow hands the current value to the new collector, so the cards are redrawn on return.
     */
    override fun subscribeObserver(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // All cards are unchecked before the selected one is checked; in the other order
                // the selected card would end up unchecked too.
                subscriptionType.collect { type ->
                    resetAllItemsToUnchecked()
                    updateSelectedItem(type)
                }
            }
        }
    }

    override fun init(view: View) {
        initView()
        useAdsEvent()
        purchaseEvent()
        skipEvent()
        onBackEvent()
        restoreEvent()
        termEvent()
        selectTypeIap()
    }

    fun showAdsReload() {
    }

    /**
     * Handles visibility, card content, trial-based ordering and the initial selection in one
     * pass.
     */
    private fun initView() {
        isScreenNavigation = arguments?.getBoolean(BundleKey.KEY_NAVIGATE_TO_IAP_SCREEN) ?: false
        if (isScreenNavigation) {
            binding.apply {
                btnSkip.isVisible = false
                btnUseAdsVersion.isVisible = false
            }
        } else {
            binding.apply {
                btnSkip.isVisible = true
                btnUseAdsVersion.isVisible = true
            }
        }

        // The list order is the priority that firstOrNull applies below.
        val plans = listOf(
            Plan(
                SubscriptionType.WEEKLY,
                binding.itemWeekly,
                productRealWeekly,
                productFakeWeekly,
                R.string.weekly,
                R.string.pay_every_week,
            ), Plan(
                SubscriptionType.MONTHLY,
                binding.itemMonthly,
                productRealMonthly,
                productFakeMonthly,
                R.string.monthly,
                R.string.pay_every_month,
            ), Plan(
                SubscriptionType.LIFETIME,
                binding.itemForever,
                productRealLifetime,
                productFakeLifetime,
                R.string.forever,
                R.string.pay_one,
            )
        )

        // Determine the most important subscription with priority:
        // WEEKLY > MONTHLY > LIFETIME
        val mostImportantSubscription = plans.firstOrNull { it.hasTrial }
        // Only the card whose type equals the trial plan's type gets the best-plan badge. If only
        // the monthly plan has a trial, just the monthly card shows it; with no trial plan, no
        // card does.
        plans.forEach { plan ->
            setupPriceItem(
                plan.item,
                plan.real,
                plan.fake,
                plan.titleRes,
                plan.subTitleRes,
                mostImportantSubscription?.type == plan.type,
            )
        }


        // Move the subscription with the highest priority into the weekly item's position
        mostImportantSubscription?.let { subscription ->
            val parent = binding.itemWeekly.root.parent as? ViewGroup
            val weeklyRoot = binding.itemWeekly.root
            if (parent != null) {
                // The index is read before any removal. If monthly has a trial and weekly sits at
                // index 0, monthly is removed and reinserted at 0, ahead of weekly. If monthly
                // came after weekly, removing it leaves weekly's index unchanged.
                val weeklyIndex = parent.indexOfChild(weeklyRoot)
                val importantView = subscription.item.root
                // When weekly itself is the trial plan it already holds that slot, so nothing
                // moves.
                if (importantView != weeklyRoot) {
                    parent.removeView(importantView)
                    parent.addView(importantView, weeklyIndex)
                }
            }
            // Overrides the LIFETIME default so the trial plan starts selected.
            subscriptionType.value = subscription.type
        }

        setupFeatureTexts()
    }

    /**
     * Fills the title of each feature row in the benefits list.
     */
    private fun setupFeatureTexts() {
        binding.layoutNoAds.tvTitle.text = getString(R.string.no_ads)
        binding.layoutAllFunctions.tvTitle.text = getString(R.string.all_functions)
        binding.layoutUseProContent.tvTitle.text = getString(R.string.use_pro_contents)
        binding.layoutQuickOpenApp.tvTitle.text = getString(R.string.quick_open_app)
    }

    /**
     * Draws the static parts of one card; check state and colors are applied later by
     * setItemState.
     */
    private fun setupPriceItem(
        item: ItemPriceIapBinding,
        realProduct: ProductModel?,
        fakeProduct: ProductModel?,
        titleRes: Int,
        subTitleRes: Int,
        isMostImportant: Boolean
    ) {
        item.apply {
            // Display real price
            tvRealPrice.text = realProduct?.getFormattedPrice() ?: ""

            // Display fake price (crossed out)
            tvFakePrice.text = fakeProduct?.getFormattedPrice() ?: ""
            // OR adds strike-through and keeps the other paint flags, so repeated calls do no
            // harm.
            tvFakePrice.paintFlags = tvFakePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

            // Display trial badge only if product has valid trial
            tvFreeTrial.isVisible = realProduct?.hasValidFreeTrial() == true
            // The trial text is set only when the badge shows; a card without a trial keeps the
            // layout's text, hidden.
            if (tvFreeTrial.isVisible) {
                tvFreeTrial.text = "${realProduct?.getFreeTrialDays()} ${getString(R.string.days_free_trial)}"
            }

            // Set title and subtitle
            tvTitle.text = getString(titleRes)
            tvSubTitle.text = getString(subTitleRes)

            // Highlight the best plan (subscription with valid trial)
            tvBestPlan.isVisible = isMostImportant
        }
    }

    /**
     * In onboarding it steps the parent pager back and cancels the pending move to home; as a
     * standalone screen it pops this destination.
     */
    private fun backEvent() {
        if (!isScreenNavigation) {
            logger.logEvent("onboardiap_back_tap")
            (parentFragment as? OnboardingFragment)?.onPreviousViewPagerEvent()
            (parentFragment as? OnboardingFragment)?.cancelJobNavigateToHome()
        } else {
            navigator.navigateUp()
        }
    }

    /**
     * The on-screen back button and system back share one handler, so both act the same way.
     */
    private fun onBackEvent() {
        binding.btnBack.setPreventDoubleClickScaleView {
            backEvent()
        }
        onSystemBack {
            backEvent()
        }
    }

    /**
     * Always buys the real product for the selection: WEEKLY gives "iapweekly", MONTHLY
     * "iapmonthly", and LIFETIME falls to the else branch, "iapremove".
     */
    private fun purchaseEvent() {
        binding.btnPurchase.setPreventDoubleClickScaleView {
            logger.logEvent("onboardiap_subscribe_tap")

            val productId = when (subscriptionType.value) {
                SubscriptionType.WEEKLY -> "iapweekly"
                SubscriptionType.MONTHLY -> "iapmonthly"
                else -> "iapremove"
            }
            // With no attached activity no purchase starts, yet the pending navigation to home is
            // still cancelled on the next line.
            activity?.let { IAPConnector.buyIap(it, productId) }
            (parentFragment as? OnboardingFragment)?.cancelJobNavigateToHome()
        }
    }

    /**
     * Cancels the parent's pending home navigation before asking it to show the interstitial and
     * go home.
     */
    private fun skipEvent() {
        binding.btnSkip.setPreventDoubleClickScaleView {
            logger.logEvent("onboardiap_skip_tap")
            (parentFragment as? OnboardingFragment)?.cancelJobNavigateToHome()
            (parentFragment as? OnboardingFragment)?.showInterAndNavigateToHome()
        }
    }

    /**
     * Sends the user home on the ad-supported version, then cancels the parent's pending home job.
     */
    private fun useAdsEvent() {
        binding.btnUseAdsVersion.setPreventDoubleClickScaleView {
            logger.logEvent("onboardiap_adver_tap")
            (parentFragment as? OnboardingFragment)?.goToHomeEvent()
            (parentFragment as? OnboardingFragment)?.cancelJobNavigateToHome()
        }
    }

    /**
     * Any exception from opening the terms page is printed and the screen stays as it is.
     */
    private fun termEvent() {
        binding.btnTerm.setPreventDoubleClick {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, TERMS_URL.toUri()))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Opens the store's subscription management page for the app package; if no app can handle the
     * intent, the error is printed and nothing else happens.
     */
    private fun restoreEvent() {
        binding.btnRestore.setPreventDoubleClick {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        "https://play.google.com/store/account/subscriptions?&package=co.fluidwallpaper".toUri()
                    )
                )
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Taps on a card only write the selection; all redrawing follows from the collector in
     * subscribeObserver.
     */
    private fun selectTypeIap() {
        listOf(binding.itemWeekly.root to SubscriptionType.WEEKLY,
            binding.itemMonthly.root to SubscriptionType.MONTHLY,
            binding.itemForever.root to SubscriptionType.LIFETIME).forEach { (view, type) ->
            view.setPreventDoubleClick { subscriptionType.value = type }
        }
    }

    /**
     * With no real product for the type, the method returns after the reset, so every card stays
     * unchecked and the description and button keep their last text.
     */
    private fun updateSelectedItem(type: SubscriptionType) {
        val realProduct = getRealProduct(type) ?: return

        // Build description text
        val desText = buildDescriptionText(type, realProduct)
        binding.tvDesPrice.text = desText

        // Update selected item appearance
        setItemState(getItemBinding(type), realProduct, isChecked = true)

        // Update button text
        binding.btnPurchase.text =
            if (realProduct.hasValidFreeTrial()) getString(R.string.start_free_trial)
            else getString(R.string.upgrade)

        // For a trial-less weekly or monthly plan the text is still built but hidden below.
        // LIFETIME yields null, which leaves the view empty.
        val freeTrialText = buildFreeTrialDescription(type, realProduct)
        // isInvisible keeps the view's space, so the layout does not shift between plans.
        binding.tvDesFreeTrial.isInvisible = !realProduct.hasValidFreeTrial()
        binding.tvDesFreeTrial.text = freeTrialText
    }

    private fun getRealProduct(type: SubscriptionType) = when (type) {
        SubscriptionType.WEEKLY -> productRealWeekly
        SubscriptionType.MONTHLY -> productRealMonthly
        SubscriptionType.LIFETIME -> productRealLifetime
    }

    /**
     * Weekly or monthly with a trial reads "<intro> 3 <days free then> <price><agree term>" for a
     * three-day trial; without one it reads "<when you choose> <period>. <cancel any time>".
     * Lifetime always uses a fixed string.
     */
    private fun buildDescriptionText(type: SubscriptionType, product: ProductModel): String {
        return when (type) {
            SubscriptionType.WEEKLY -> {
                if (product.hasValidFreeTrial()) buildFreeTrialDescriptionText(
                    product,
                    R.string.agree_term_week
                )
                else buildSubscriptionDescription(R.string.weekly_not_cap)
            }

            SubscriptionType.MONTHLY -> {
                if (product.hasValidFreeTrial()) buildFreeTrialDescriptionText(
                    product,
                    R.string.agree_term_month
                )
                else buildSubscriptionDescription(R.string.monthly_not_cap)
            }

            SubscriptionType.LIFETIME -> getString(R.string.choose_the_forever)
        }
    }

    /**
     * Price and term resource are joined with no space, so any separator must come from the term
     * string.
     */
    private fun buildFreeTrialDescriptionText(product: ProductModel, termResId: Int): String {
        return "${getString(R.string.when_you_choose_this_subscription_then_no_charge_today_enjoy)} " + "${product.getFreeTrialDays()} ${getString(R.string.days_free_then)} " + "${product.getFormattedPrice()}${getString(termResId)}"
    }

    private fun buildSubscriptionDescription(periodResId: Int): String {
        return "${getString(R.string.when_you_choose)} ${getString(periodResId)}. ${getString(R.string.you_can_cancel_at_any_time)}"
    }

    /**
     * For a three-day weekly trial the text is "<free for> 3 <days then> <price>/<week>"; monthly
     * uses the month string after the slash.
     */
    private fun buildFreeTrialDescription(
        type: SubscriptionType, product: ProductModel
    ): String? {
        return when (type) {
            SubscriptionType.WEEKLY, SubscriptionType.MONTHLY -> {
                "${getString(R.string.free_for)} ${product.getFreeTrialDays()} ${getString(R.string.days_then)} " + "${product.getFormattedPrice()}/${if (type == SubscriptionType.WEEKLY) getString(R.string.week) else getString(R.string.month)}"
            }

            SubscriptionType.LIFETIME -> null
        }
    }

    private fun getItemBinding(type: SubscriptionType) = when (type) {
        SubscriptionType.WEEKLY -> binding.itemWeekly
        SubscriptionType.MONTHLY -> binding.itemMonthly
        SubscriptionType.LIFETIME -> binding.itemForever
    }

    /**
     * Background, title and price colors, and the radio icon, all follow isChecked; the background
     * also depends on the product's trial.
     */
    private fun setItemState(
        item: ItemPriceIapBinding, product: ProductModel?, isChecked: Boolean
    ) {
        item.apply {
            // Pick appropriate background
            val bgRes = getItemBackgroundResource(product, isChecked)
            llContent.setBackgroundResource(bgRes)

            // Text colors
            val colorRes = if (isChecked) COLOR_CHECKED else COLOR_UNCHECKED
            tvTitle.setTextColor(Color.parseColor(colorRes))
            tvRealPrice.setTextColor(Color.parseColor(colorRes))

            // Radio button
            ivRadio.setImageResource(
                if (isChecked) R.drawable.ic_radio_checked_price else R.drawable.ic_radio_uncheck_price
            )
        }
    }

    /**
     * Four cases: checked with a trial gives check_2, checked without gives check_1, unchecked
     * with a trial gives uncheck_2, and anything else, including a null product, gives uncheck_1.
     */
    private fun getItemBackgroundResource(product: ProductModel?, isChecked: Boolean): Int {
        val hasTrial = product?.hasValidFreeTrial() == true
        return when {
            isChecked && hasTrial -> R.drawable.bg_item_iap_check_2
            isChecked && !hasTrial -> R.drawable.bg_item_iap_check_1
            !isChecked && hasTrial -> R.drawable.bg_item_price_iap_uncheck_2
            else -> R.drawable.bg_item_price_iap_uncheck_1
        }
    }

    /**
     * Reset tất cả items về trạng thái unchecked
     */
    private fun resetAllItemsToUnchecked() {
        // The real product is passed so that trial cards keep their trial background while
        // unchecked.
        SubscriptionType.entries.forEach { type ->
            setItemState(getItemBinding(type), getRealProduct(type), isChecked = false)
        }
    }

    /**
     * Bundles one plan's type, card binding, products and title resources so initView can rank and
     * render the three plans in one loop.
     */
    private data class Plan(
        val type: SubscriptionType,
        val item: ItemPriceIapBinding,
        val real: ProductModel?,
        val fake: ProductModel?,
        val titleRes: Int,
        val subTitleRes: Int
    ) {
        /**
         * A missing real product counts as no trial, so that plan can't be chosen as the trial
         * plan.
         */
        val hasTrial: Boolean get() = real?.hasValidFreeTrial() ?: false
    }

    /**
     * The colors are hex strings parsed with Color.parseColor on every setItemState call.
     * TERMS_URL is public, unlike the colors.
     */
    companion object {
        private const val COLOR_CHECKED = "#FFFFFF"
        private const val COLOR_UNCHECKED = "#7F7F7F"
        const val TERMS_URL = "https://terms.example/slideshowterm/"
    }
}
