package com.demo.fluid.framework.presentation.onboarding.viewpager

import android.view.LayoutInflater
import android.view.ViewGroup
import com.demo.fluid.databinding.FragmentOnboardIapBinding

internal object OnboardIapFragmentClosure : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentOnboardIapBinding> {
    override fun invoke(p1: LayoutInflater, group: ViewGroup?, p3: Boolean): FragmentOnboardIapBinding {
        return FragmentOnboardIapBinding.inflate(p1, group, p3)
    }
}
