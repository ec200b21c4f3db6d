/*
 * Settings screen. init logs a setting_show event, then sets up the view, back handling, language,
 * dialog, link and gdpr actions. It observes nothing.
 */
package com.demo.fluid.framework.presentation.setting

import android.view.View
import com.demo.fluid.databinding.FragmentSettingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment :
    Hilt_SettingFragment<FragmentSettingBinding, SettingViewModel>(
        FragmentSettingBinding::inflate,
        SettingViewModel::class.java
    ) {

    override fun init(view: View) {
        logger.logEvent("setting_show")
        initView()
        onBackEvent()
        languageEvent()
        dialogEvent()
        linkEvent()
        gdprEvent()
    }

    override fun subscribeObserver(view: View) {
    }
}
