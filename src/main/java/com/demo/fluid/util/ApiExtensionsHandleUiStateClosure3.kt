package com.demo.fluid.util

/**
 * No-op success callback
 */
object ApiExtensionsHandleUiStateClosure3 : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
