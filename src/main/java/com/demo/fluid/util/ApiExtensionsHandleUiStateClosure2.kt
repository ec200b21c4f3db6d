package com.demo.fluid.util

/**
 * No-op action callback
 */
object ApiExtensionsHandleUiStateClosure2 : () -> Unit {
    override fun invoke() {}
}
