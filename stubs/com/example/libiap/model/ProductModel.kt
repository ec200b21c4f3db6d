// Stand-in for ProductModel of the maker's billing library com.example.libiap (not served).
package com.example.libiap.model

class ProductModel(
    val productId: String,
    val isPurchase: Boolean = false,
    private val price: String = "",
    private val trialDays: Int = 0
) {
    fun getFormattedPrice(): String = price

    fun hasValidFreeTrial(): Boolean = trialDays > 0

    fun getFreeTrialDays(): Int = trialDays
}
