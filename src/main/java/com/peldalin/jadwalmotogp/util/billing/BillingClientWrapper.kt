/*
 * Wraps a Google Play BillingClient for subscriptions and keeps the app's purchased flag in
 * UserPreferences in line with what Play reports. startConnection connects, retrying with growing
 * delays, and then checkPurchase. checkPurchase lists owned subscriptions, acknowledges any not
 * yet acknowledged, and records their product ids. processPurchase then loads details for
 * "monthly" and "three_months", publishes a Subscription list and stores whether any is owned.
 * purchase starts the Play purchase screen from those loaded details, so processPurchase must have
 * finished first; its results come back through onPurchasesUpdated. Every error goes to the one
 * BillingListener set by listen.
 */
package com.peldalin.jadwalmotogp.util.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import app.data.UserPreferences
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.peldalin.jadwalmotogp.domain.model.Subscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Some Tips
 *
 * 1. retryConnection if Failed Connection
 * 2. check purchase after
 * */
class BillingClientWrapper(
    private val context: Context,
    private val userPreferences: UserPreferences
) : PurchasesUpdatedListener {
    /**
     * A var because startConnection swaps in a newly built client once this one reports CLOSED.
     */
    private var billingClient: BillingClient
    /**
     * Owned product ids, rebuilt on every successful purchase query and read by processPurchase to
     * set each Subscription's isPurchased.
     */
    private val purchasedList: ArrayList<String> = ArrayList()
    /**
     * Counts reconnect attempts; only a successful setup resets it to 0.
     */
    private var currentTry = 0
    /**
     * Doubles after each wait up to 10000 and is never reset, so once it reaches the cap every
     * later retry waits 10000.
     */
    private var retryDelay: Long = 2000
    /**
     * Filled only by processPurchase; purchase looks up the product to buy here.
     */
    private val _productDetailList = MutableStateFlow(emptyList<ProductDetails>())
    private val _subscriptions = MutableStateFlow<List<Subscription>>(emptyList())
    /**
     * Read-only view handed out by getSubscription so callers cannot write the list.
     */
    private val subscription: StateFlow<List<Subscription>> = _subscriptions.asStateFlow()

    /**
     * Holds one listener; while it is null, every error message is dropped by the safe calls.
     */
    private var billingListener: BillingListener? = null

    companion object {
        /**
         * The most reconnect attempts retryConnection will schedule before a setup succeeds again.
         */
        private const val LIMIT_TRY = 20
    }

    init {
        // Registers this class so purchase results reach onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(context)
            .setListener(this)
            .enablePendingPurchases()
            .build()
    }

    fun getSubscription(): StateFlow<List<Subscription>> {
        return subscription
    }

    /**
     * Called by the library when a purchase flow ends. OK with a list sends each purchase to
     * handlePurchase for acknowledgment. This path does not refresh purchasedList or the
     * subscriptions flow. USER_CANCELED is ignored. Any other code, or OK with a null list, is
     * reported as "02-<code> PURUP".
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, list: MutableList<Purchase>?) {
        when {
            // on Purchase user return into app
            billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null -> {
                for (purchase in list) {
                    handlePurchase(purchase)
                }
            }
            // on Cancel
            billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> {

            }
            // on Error
            else -> {
                billingListener?.onError(
                    "Something went wrong, please try again later (Error Code : 02-${billingResult.responseCode} PURUP)"
                )
            }
        }
    }

    /**
     * if billing Result code is OK -> checkPurchase is true else false
     * */
    private fun checkPurchase(
        billResult: BillingResult,
        purchases: List<Purchase>
    ) {
        // Logs at error level even when the query succeeds.
        Log.e("Billing", "checkPurchase: code  ${billResult.responseCode}, message ${billResult.debugMessage}, $purchases")
        when (billResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // Cleared first so that ids from an earlier query do not survive a later one.
                purchasedList.clear()
                for (purchase in purchases) {
                    // handle purchased item

                    val origJson = JSONObject(purchase.originalJson)
                    // A missing purchaseState is read as 1.
                    val purchaseState = origJson.optInt("purchaseState", 1)
                    val acknowledged = JSONObject(purchase.originalJson)

                    // Acknowledges only when the state is not 4 and the flag is false. A missing
                    // "acknowledged" key counts as true, so that purchase is not acknowledged.
                    // consumeSubscription repeats this check.
                    if (purchaseState != 4 && !acknowledged.optBoolean(
                            "acknowledged",
                            true
                        )
                    ) {
                        handlePurchase(purchase)
                    }

                    // Takes the ids from the "productIds" array when present and otherwise from
                    // the single "productId" field. For example, productIds ["monthly"] yields
                    // "monthly".
                    val purchasedItems: MutableList<String?> = java.util.ArrayList()
                    if (acknowledged.has("productIds")) {
                        val jSONArray = acknowledged.optJSONArray("productIds")
                        if (jSONArray != null) {
                            for (i in 0 until jSONArray.length()) {
                                purchasedItems.add(jSONArray.optString(i))
                            }
                        }
                    } else if (acknowledged.has("productId")) {
                        purchasedItems.add(acknowledged.optString("productId"))
                    }
                    // Only the first id of each purchase is kept.
                    purchasedList.add(purchasedItems[0].toString())
                }
                Log.e("Billing", "checkPurchase: $purchases")
                // Runs processPurchase in a new coroutine, so the flows and the stored flag update
                // after this method has returned. This happens even when no purchases came back,
                // in which case false is stored.
                CoroutineScope(Dispatchers.IO).launch {
                    processPurchase()
                }
            }

            else -> {
                // on Error
                billingListener?.onError(
                    "Something went wrong (Error Code : 03-CP-${billResult.responseCode} ${billResult.debugMessage})"
                )

                // restart connection when disconnected
                if (billResult.responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
                    // Other errors are only reported; a disconnected service also triggers a full
                    // reconnect.
                    startConnection()
            }
        }
    }

    /**
     * Acknowledges the purchase; nothing is consumed. The token is read from "token", falling back
     * to "purchaseToken".
     */
    private suspend fun consumeSubscription(purchase: Purchase) {
        val origJson = JSONObject(purchase.originalJson)
        val purchaseState = origJson.optInt("purchaseState", 1)
        val acknowledged = JSONObject(purchase.originalJson)

        if (purchaseState != 4 && !acknowledged.optBoolean(
                "acknowledged",
                true
            )
        ) {
            val token =
                origJson.optString("token", origJson.optString("purchaseToken"))
            val acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(token)
                    .build()

            // acknowledgePurchase returns at once; its outcome arrives later in
            // acknowledgePurchaseResponseListener.
            withContext(Dispatchers.IO) {
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams,
                    acknowledgePurchaseResponseListener
                )
            }
        }
    }

    /**
     * in this section you can store after user purchased
     * */
    private val acknowledgePurchaseResponseListener = AcknowledgePurchaseResponseListener { billingResult ->
        when (billingResult.responseCode) {
            // billing api buy success
            BillingClient.BillingResponseCode.OK -> {
                // Each preference write runs in its own IO coroutine that nothing awaits.
                Log.e("Billing", " Acknowledge is OK: ")
                CoroutineScope(Dispatchers.IO).launch {
                    userPreferences.setPurchased(true)
                }
            }
            else -> {
                // A failed acknowledgment stores false and reports "04-ACK".
                CoroutineScope(Dispatchers.IO).launch {
                    userPreferences.setPurchased(false)
                }
                // on Error
                billingListener?.onError(
                    "Something went wrong (Error Code: 04-ACK)"
                )
            }
        }
    }


    /**
     * Fire-and-forget, so callers cannot tell whether the acknowledgment was sent.
     */
    private fun handlePurchase(purchase: Purchase) {
        CoroutineScope(Dispatchers.IO).launch {
            consumeSubscription(purchase)
        }
    }

    /**
     * Only these two product ids are queried, and a product the store omits has no Subscription.
     * The price comes from the first offer's first pricing phase, or is empty when any link is
     * null. For example, with purchasedList ["three_months"], three_months is marked purchased,
     * monthly is not, and true is stored.
     */
    private suspend fun processPurchase() {
        val productList = listOf(
            // list of subscription
            queryProduct("monthly"),
            queryProduct("three_months"),
        )

        // Uses the suspending queryProductDetails extension from the billing ktx library, so this
        // waits for the result.
        val queryProductDetails: ProductDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(
                QueryProductDetailsParams.newBuilder().setProductList(productList).build()
            )
        }

        Log.e("Billing", "processPurchase: Product Detail $queryProductDetails")

        // A null details list becomes empty, which empties subscriptions and leads to false being
        // stored.
        _productDetailList.value = queryProductDetails.productDetailsList ?: emptyList()
        _subscriptions.value = _productDetailList.value.map { product ->
            val pid = product.productId
            val selectedPurchase = purchasedList.find { it == pid }
            val isPurchased = (pid == selectedPurchase?.trim()) == true

            Subscription(
                pid,
                product.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                    ?: "",
                product.name,
                isPurchased
            )
        }

        // The flag is true when at least one listed subscription is purchased.
        val purchasedSubscription = subscription.value.firstOrNull { it.isPurchased }
        val isPurchased = purchasedSubscription?.isPurchased ?: false
        userPreferences.setPurchased(isPurchased)
        Log.e(
            "Billing",
            "processPurchase: $isPurchased"
        )

    }


    private fun queryProduct(productId: String): QueryProductDetailsParams.Product {
        return QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType(BillingClient.ProductType.SUBS)  // use is subscription
            .build()
    }

    /**
     * Each call schedules at most one delayed attempt, and only while currentTry is below
     * LIMIT_TRY. After 20 failed attempts with no successful setup in between, further calls do
     * nothing.
     */
    private fun retryConnection() {
        CoroutineScope(Dispatchers.IO).launch {
            if (currentTry < LIMIT_TRY) {
                currentTry++
                delay(retryDelay)
                // The waits run 2000, 4000, 8000, then 10000 for every attempt after that.
                retryDelay = minOf(retryDelay * 2, 10000)
                // Retrying connection
                startConnection()
            }
        }
    }

    /**
     * Start connection with billing client
     * */
    fun startConnection() {
        Log.e("Billing", "startConnection: ${billingClient.connectionState}")
        // A closed client cannot be reconnected, so a new one is built with the same listener and
        // pending-purchase setting.
        if (billingClient.connectionState == BillingClient.ConnectionState.CLOSED) {
            billingClient = BillingClient.newBuilder(context)
                .setListener(this)
                .enablePendingPurchases()
                .build()
        }
        // An already connected client skips setup and goes straight to the purchase query.
        if (billingClient.isReady) {
            checkPurchase()
            return
        }

        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.e("TAG", "onBillingSetupFinished: ${billingResult.debugMessage}")
                // Four codes are reported and stop without any retry. Only SERVICE_DISCONNECTED
                // and onBillingServiceDisconnected reconnect. Codes not listed here fall through
                // and are only logged below.
                when (billingResult.responseCode) {
                    // if Feature is Not-Supported -> onError return (Not NetworkError)
                    BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                        billingListener?.onError("Feature Not Supported")
                        return
                    }
                    // network Error
                    BillingClient.BillingResponseCode.NETWORK_ERROR -> {
                        billingListener?.onError("Network Error")
                        return
                    }
                    // Billing not Available
                    BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                        billingListener?.onError("Billing not available")
                        return
                    }
                    // Service not Available
                    BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {
                        billingListener?.onError("Service not available")
                        return
                    }
                    // Connection disconnect -> retry
                    BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                        retryConnection()
                        return
                    }
                    // if success -> checkPurchase
                    BillingClient.BillingResponseCode.OK -> {
                        // Restores the full retry budget for later disconnections; retryDelay
                        // keeps its current value.
                        currentTry = 0  // reset retry
                        Log.e("Billing", "onBillingSetupFinished:")
                        checkPurchase()
                        return
                    }
                    else -> {
                        // do nothing
                    }
                }
                Log.e("TAG", "onBillingSetupFinished: ${billingResult.responseCode}")
            }

            // Fires when an established connection drops, and it reuses the same capped retry
            // path.
            override fun onBillingServiceDisconnected() {
                Log.e("TAG", "onBillingServiceDisconnected: ")
                retryConnection()
            }
        })
    }

    /**
     * Check purchase manually
     * */
    fun checkPurchase() {
        // The library delivers the result asynchronously to the private overload, which records
        // ids and acknowledges.
        billingClient.queryPurchasesAsync(BillingClient.ProductType.SUBS) { billingResult, purchases ->
            checkPurchase(billingResult, purchases)
        }
    }

    /**
     * Launch Purchase product
     * */
    fun purchase(activity: Activity, productId: String) {

        // Depends on _productDetailList already being loaded by processPurchase. The offer token
        // comes from the product's first subscription offer.
        val productDetail = _productDetailList.value.firstOrNull { it.productId == productId }

        val index = _productDetailList.value.indexOf(productDetail)
        Log.e(
            "Billing",
            "purchase: $productId, $productDetail, index $index, product list ${_productDetailList.value}"
        )
        val offerToken = _productDetailList.value[index].subscriptionOfferDetails?.get(0)?.offerToken!!

        val productDetailsParamsList = listOf(
            ProductDetailsParams.newBuilder()
                .setProductDetails(_productDetailList.value[index])
                .setOfferToken(offerToken)
                .build()
        )
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // OK only means the purchase screen opened; the actual result arrives later in
        // onPurchasesUpdated. Other codes are reported as "01-PUR".
        val billResult = billingClient.launchBillingFlow(
            activity,
            flowParams
        )

        when (billResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // do nothing
            }

            else -> {
                // on Error
                billingListener?.onError(
                    "Something went wrong, please try again later (Error Code: 01-PUR)"
                )
            }
        }
        Log.e(
            "Billing",
            "purchase: code : ${billResult.responseCode}, message : ${billResult.debugMessage} "
        )
    }


    /* Listener to update Ui Anywhere...*/
    fun listen(listener: BillingListener) {
        // Replaces any earlier listener; only the latest one receives errors.
        this.billingListener = listener
    }

    // end connection manually
    fun endConnection() {
        // on destroyed
        billingClient.endConnection()
        // Ending the connection leaves the client CLOSED, so a later startConnection builds a new
        // one.
        Log.e("Billing", "onBillingDestroy: ${billingClient.connectionState} ")
    }

    /**
     * True only while the current client is connected; it turns false after endConnection or a
     * disconnect.
     */
    fun isBillingReady(): Boolean {
        return billingClient.isReady
    }

    /** Queries the subscriptions' details again and stores whether one is purchased. */
    suspend fun queryProductDetails() = processPurchase()
}
