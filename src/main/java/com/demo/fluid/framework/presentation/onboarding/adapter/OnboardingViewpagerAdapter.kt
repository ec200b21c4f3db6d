/*
 * Builds the onboarding pager's page list once, at construction, from the flags in
 * Constant.configShowOnboard and two ad config entries, then turns each position into a new
 * fragment of the matching kind. The string keys in listClassName set the page order and are also
 * what createFragment and getViewTypeClassName look up, so all three must use the same constants.
 */
package com.demo.fluid.framework.presentation.onboarding.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardFullNative1Fragment
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardFullNative2Fragment
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardIapFragment
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardScreen1Fragment
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardScreen2Fragment
import com.demo.fluid.framework.presentation.onboarding.viewpager.OnboardScreen3Fragment
import com.demo.fluid.util.Constant

import pion.datlt.libads.utils.AdsConstant

class OnboardingViewpagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    companion object {
        const val ONBOARD_VIEW_HOLDER_1 = "OnboardViewHolder1"
        const val ONBOARD_VIEW_HOLDER_2 = "OnboardViewHolder2"
        const val ONBOARD_FULL_NATIVE_VIEW_HOLDER_1 = "OnboardFullNativeViewHolder"
        const val ONBOARD_FULL_NATIVE_VIEW_HOLDER_2 = "OnboardFullNativeViewHolder2"
        const val ONBOARD_VIEW_HOLDER_3 = "OnboardViewHolder3"
        const val ONBOARD_VIEW_HOLDER_IAP = "OnboardViewHolderIAP"
    }

    /**
     * Ordered page kinds; its size is the page count, and nothing changes it after init.
     */
    private val listClassName = mutableListOf<String>()

    /**
     * The order of these checks is the page order. With every flag and both ads on there are six
     * pages (1, 2, full1, 3, full2, IAP). With showOnboard2 off and no "onboardfull1.1" entry
     * there are four (1, 3, full2, IAP). A missing ad entry counts as off.
     */
    init {
        if (Constant.configShowOnboard.showOnboard1)
            listClassName.add(ONBOARD_VIEW_HOLDER_1)
        if (Constant.configShowOnboard.showOnboard2)
            listClassName.add(ONBOARD_VIEW_HOLDER_2)
        val onboardFull1Ad = AdsConstant.listConfigAds["onboardfull1.1"]
        if (onboardFull1Ad != null && onboardFull1Ad.isOn)
            listClassName.add(ONBOARD_FULL_NATIVE_VIEW_HOLDER_1)
        if (Constant.configShowOnboard.showOnboard3)
            listClassName.add(ONBOARD_VIEW_HOLDER_3)
        val onboardFull2Ad = AdsConstant.listConfigAds["onboardfull2.1"]
        if (onboardFull2Ad != null && onboardFull2Ad.isOn)
            listClassName.add(ONBOARD_FULL_NATIVE_VIEW_HOLDER_2)
        if (Constant.configShowOnboard.showOnboardIap)
            listClassName.add(ONBOARD_VIEW_HOLDER_IAP)
    }

    override fun getItemCount(): Int {
        return listClassName.size
    }

    /**
     * Each position is its own view type, so no two pages share one.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Makes a fresh fragment for the kind stored at this position; any unknown key falls back to
     * the IAP page.
     */
    override fun createFragment(position: Int): Fragment {
        val key = listClassName[position]
        return when (key) {
            ONBOARD_VIEW_HOLDER_1 -> OnboardScreen1Fragment()
            ONBOARD_VIEW_HOLDER_2 -> OnboardScreen2Fragment()
            ONBOARD_FULL_NATIVE_VIEW_HOLDER_1 -> OnboardFullNative1Fragment()
            ONBOARD_VIEW_HOLDER_3 -> OnboardScreen3Fragment()
            ONBOARD_FULL_NATIVE_VIEW_HOLDER_2 -> OnboardFullNative2Fragment()
            ONBOARD_VIEW_HOLDER_IAP -> OnboardIapFragment()
            else -> OnboardIapFragment()
        }
    }

    /**
     * Gives null instead of throwing for an out-of-range position, e.g. -1 when the list is empty.
     */
    fun getViewTypeClassName(position: Int): String? {
        return listClassName.getOrNull(position)
    }
}
