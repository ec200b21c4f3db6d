package com.demo.fluid.framework.presentation.onboarding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.RecyclerView
import com.demo.fluid.AppDriver
import com.demo.fluid.R

/** Steps of the first run shared by the first-run tests. */

/** Home is not in this build yet: its destination shows a plain Fragment, so reaching it can be seen. */
fun AppDriver.standInForHome() {
    (navController.graph.findNode(R.id.homeFragment) as FragmentNavigator.Destination)
        .setClassName(Fragment::class.java.name)
}

/**
 * Throws if no fragment is primary, for example before navigation has settled.
 */
val AppDriver.currentFragment: Fragment
    get() = navHostFragment.childFragmentManager.primaryNavigationFragment!!

/** On a language screen: picks the language at [position] and presses the visible OK/Continue button. */
fun AppDriver.pickLanguageAndContinue(position: Int = 0, okId: Int = R.id.btnOk) {
    // findViewHolderForAdapterPosition returns null for rows not laid out, so [position] must be
    // on screen or the !! throws.
    click(activity.findViewById<RecyclerView>(R.id.rcvLanguage)!!.findViewHolderForAdapterPosition(position)!!.itemView)
    // The default btnOk is the Language screen's button; LanguageNew passes btn_ok_top or
    // btn_ok_bottom.
    click(activity.findViewById<View>(okId)!!)
}

/** From the first screen after Splash (Language) to Onboarding. */
fun AppDriver.goToOnboarding(): OnboardingFragment {
    pickLanguageAndContinue()
    // The cast fails if continuing led anywhere other than Onboarding.
    return currentFragment as OnboardingFragment
}

/** The pager page on screen. */
val OnboardingFragment.currentPage: Fragment
    get() = childFragmentManager.findFragmentByTag("f${binding.vpMain.currentItem}")!!
