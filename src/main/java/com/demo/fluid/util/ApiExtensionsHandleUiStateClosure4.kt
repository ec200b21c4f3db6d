package com.demo.fluid.util

/**
 * No-op error callback
 */
object ApiExtensionsHandleUiStateClosure4 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {}
}
