/*
 * Language list screen that shares LanguageViewModel and LanguageAdapter with LanguageFragment.
 * Besides view, back, apply and ad setup, init calls setUpOkUiButton, and subscribeObserver calls
 * it again after each submitted list.
 */
package com.demo.fluid.framework.presentation.languageNew

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.demo.fluid.databinding.FragmentLanguageNewBinding
import com.demo.fluid.framework.presentation.language.LanguageViewModel
import com.demo.fluid.framework.presentation.language.adapter.LanguageAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LanguageNewFragment :
    Hilt_LanguageNewFragment<FragmentLanguageNewBinding, LanguageViewModel>(
        FragmentLanguageNewBinding::inflate,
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
        setUpOkUiButton()
        showAds()
        preloadOnBoardAds()
    }

    override fun subscribeObserver(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Active only while the view's lifecycle is at least STARTED and restarted on each
            // return, so both the adapter contents and setUpOkUiButton are refreshed whenever the
            // screen comes back.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.languageData.collect { data ->
                    adapter.submitList(data)
                    setUpOkUiButton()
                }
            }
        }
    }
}
