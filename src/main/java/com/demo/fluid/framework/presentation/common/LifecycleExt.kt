/*
 * Lifecycle helpers for fragments: one starts coroutines on the IO dispatcher, and the others run
 * an action once at the next resume or stop.
 */
package com.demo.fluid.framework.presentation.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Uses the fragment's lifecycleScope, not the view's, so the work is cancelled only when the
 * fragment is destroyed and can outlive its view.
 */
fun Fragment.launchIO(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch(Dispatchers.IO, block = block)

/** Runs [action] at the fragment's next lifecycle [event] (now, for ON_RESUME, when already resumed). */
private fun Fragment.doActionOnce(event: Lifecycle.Event, action: () -> Unit) {
    if (event == Lifecycle.Event.ON_RESUME && isResumed) {
        action()
        return
    }
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, e: Lifecycle.Event) {
            if (e == event) {
                // The observer removes itself before acting, so the action runs once; on
                // ON_DESTROY it is removed without acting.
                source.lifecycle.removeObserver(this)
                action()
            } else if (e == Lifecycle.Event.ON_DESTROY) {
                source.lifecycle.removeObserver(this)
            }
        }
    })
}

fun Fragment.doActionWhenResume(action: () -> Unit) = doActionOnce(Lifecycle.Event.ON_RESUME, action)

fun Fragment.doActionWhenStop(action: () -> Unit) = doActionOnce(Lifecycle.Event.ON_STOP, action)
