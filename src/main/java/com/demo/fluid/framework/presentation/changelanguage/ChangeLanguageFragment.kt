/*
 * Screen that shows a timed progress bar, then moves on to onboarding, while system back is
 * intercepted.
 */
package com.demo.fluid.framework.presentation.changelanguage

import android.view.View
import com.demo.fluid.databinding.FragmentChangeLanguageBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class ChangeLanguageFragment :
    Hilt_ChangeLanguageFragment<FragmentChangeLanguageBinding, ChangeLanguageViewModel>(
        FragmentChangeLanguageBinding::inflate,
        ChangeLanguageViewModel::class.java
    ) {
    var progressJob: Job? = null

    override fun init(view: View) {
        onBackEvent()
        startProgress()
    }

    override fun subscribeObserver(view: View) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Also drops the job reference, so progressJob is null whenever no progress runs for a
        // view.
        cancelProgress()
    }
}
