// Stand-in for billing-ktx: ProductDetailsResult and the BillingClient.queryProductDetails suspend extension.
package com.android.billingclient.api

data class ProductDetailsResult(
    val billingResult: BillingResult,
    val productDetailsList: List<ProductDetails>?
)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult {
    val found = ArrayList<ProductDetails>()
    val result = productDetails(params, found)
    return ProductDetailsResult(result, found)
}
