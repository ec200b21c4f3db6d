/*
 * Progress and back handling for the language screen, written as extensions on its fragment.
 */
package com.demo.fluid.framework.presentation.changelanguage

import androidx.lifecycle.lifecycleScope
import com.demo.fluid.R
import com.demo.fluid.util.Constant
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val PROGRESS_STEPS = 100

// Fills the progress bar over Constant.timeShowDialogChangeLanguage, then goes on to onboarding
fun ChangeLanguageFragment.startProgress() {
    // The total wait is cut into 100 equal delays: a total of 3000 ms gives 30 ms steps, and the
    // bar reaches 100 as the wait ends.
    val stepTime = Constant.timeShowDialogChangeLanguage / PROGRESS_STEPS
    binding.progressBar.max = PROGRESS_STEPS
    binding.progressBar.progress = 0
    // Tied to the view lifecycle, so the loop stops, without navigating, when the view is
    // destroyed.
    progressJob = viewLifecycleOwner.lifecycleScope.launch {
        for (step in 1..PROGRESS_STEPS) {
            delay(stepTime)
            binding.progressBar.progress = step
        }
        goToOnboarding()
    }
}

fun ChangeLanguageFragment.cancelProgress() {
    progressJob?.cancel()
    progressJob = null
}

fun ChangeLanguageFragment.goToOnboarding() {
    navigator.navigateTo(R.id.action_changeLanguageFragment_to_onboardingFragment)
}

fun ChangeLanguageFragment.backEvent() {
}

fun ChangeLanguageFragment.onBackEvent() {
    // backEvent is empty and the callback stays enabled, so system back does nothing on this
    // screen.
    onSystemBack {
        backEvent()
    }
}
