/*
 * Shows a language list fed by LanguageViewModel. init runs view setup, back and apply handling,
 * ads and onboarding-ad preloading in that order. subscribeObserver pushes every languageData
 * emission into the adapter.
 */
package com.demo.fluid.framework.presentation.language

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.demo.fluid.databinding.FragmentLanguageBinding
import com.demo.fluid.framework.presentation.language.adapter.LanguageAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LanguageFragment :
    Hilt_LanguageFragment<FragmentLanguageBinding, LanguageViewModel>(
        FragmentLanguageBinding::inflate,
        LanguageViewModel::class.java
    ) {
    val adapter = LanguageAdapter()
    var isClickAds = false
    var isClickReloadAds = false
    var isSelectLanguage = false
    var isShowReloadAds = false

    override fun init(view: View) {
        initView()
        onBackEvent()
        applyEvent()
        showAds()
        preloadOnBoardAds()
    }

    override fun subscribeObserver(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts each time it
            // returns there. The list is therefore resubmitted when the screen comes back, and no
            // updates arrive after the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.languageData.collect { data ->
                    adapter.submitList(data)
                }
            }
        }
    }
}
