package com.demo.fluid.util

/**
 * No-op success callback
 */
object ApiExtensionsHandleApiCallClosure3 : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
