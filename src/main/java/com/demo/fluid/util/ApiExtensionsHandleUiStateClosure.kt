package com.demo.fluid.util

/**
 * No-op action callback
 */
object ApiExtensionsHandleUiStateClosure : () -> Unit {
    override fun invoke() {}
}
