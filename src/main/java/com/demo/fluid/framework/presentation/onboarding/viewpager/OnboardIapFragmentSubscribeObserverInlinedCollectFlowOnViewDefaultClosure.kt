package com.demo.fluid.framework.presentation.onboarding.viewpager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Collects the selected subscription type while the owner is at least in the given state
class OnboardIapFragmentSubscribeObserverInlinedCollectFlowOnViewDefaultClosure(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: Flow<OnboardIapFragment.SubscriptionType>,
    private val fragment: OnboardIapFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.repeatOnLifecycle(state) {
            flow.collect { type ->
                fragment.resetAllItemsToUnchecked()
                fragment.updateSelectedItem(type)
            }
        }
    }
}
