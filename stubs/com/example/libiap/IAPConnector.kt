// Stand-in for IAPConnector of the maker's billing library com.example.libiap (not served): answers unpaid.
package com.example.libiap

import android.app.Activity
import com.example.libiap.model.ProductModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object IAPConnector {

    enum class StateCheckIap {
        DONE, FAILED
    }

    // Nothing starts a billing connection here, so the purchase check is over from the start.
    val stateCheckIap: StateFlow<StateCheckIap> = MutableStateFlow(StateCheckIap.DONE)

    @Volatile
    private var products: List<ProductModel> = emptyList()

    // No product (and so nothing bought, no price) unless a test registered some.
    val allProductModel: List<ProductModel>
        get() = products

    fun getProductById(productId: String): ProductModel? =
        products.firstOrNull { it.productId == productId }

    // There is no billing: buying buys nothing and reports nothing.
    fun buyIap(activity: Activity, productId: String) {
    }

    // For tests only: the app never calls this.
    fun setProductsForTest(list: List<ProductModel>) {
        products = list.toList()
    }
}
