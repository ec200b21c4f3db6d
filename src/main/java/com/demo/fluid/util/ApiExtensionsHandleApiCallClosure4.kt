package com.demo.fluid.util

/**
 * No-op error callback
 */
object ApiExtensionsHandleApiCallClosure4 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {}
}
