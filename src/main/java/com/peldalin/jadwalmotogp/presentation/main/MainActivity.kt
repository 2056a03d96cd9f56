package com.peldalin.jadwalmotogp.presentation.main

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log

import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.di.InjectedActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.main.ui.MainScreenComposable
import app.main.ui.SystemBarStyleUpdater

import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.peldalin.jadwalmotogp.util.billing.BillingClientWrapper

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import kotlin.coroutines.resume

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class MainActivity : InjectedActivity(2) {

    /**
     * Ensures the Mobile Ads SDK is initialized at most once per activity instance.
     */
    private val mobileAdsInitialized = AtomicBoolean(false)

    @Inject
    lateinit var billingClientWrapper: BillingClientWrapper

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen must be installed before super.onCreate.
        installSplashScreen()
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // Runs in the activity's scope, so onCreate continues without waiting for the consent
        // result, and a destroyed activity's request is cancelled.
        lifecycleScope.launch(Dispatchers.IO) {
            handlePurchase()
        }

        val purchaseState = mutableStateOf("")

        billingClientWrapper.startConnection()
        billingClientWrapper.listen { purchase ->
            purchaseState.value = purchase.toString()
        }

        val viewModel = ViewModelProvider(this)[MainViewModel::class.java]

        setContent {
            val isDarkTheme = isDarkTheme(viewModel.darkModeView.collectAsState().value as String)
            // The system bars follow the theme (SystemBarStyleUpdater; its body does not suspend).
            LaunchedEffect(isDarkTheme) { SystemBarStyleUpdater(isDarkTheme, this@MainActivity, null).invokeSuspend(Unit) }
            MainScreenComposable(viewModel, isDarkTheme, purchaseState, 1).invoke(currentComposer, 0)
        }
    }

    override fun onResume() {
        super.onResume()

        Log.e("TAG", "handlePurchase: billing is Ready? ${billingClientWrapper.isBillingReady()}")
        // Product details are queried only when billing reports ready at resume time.
        if (billingClientWrapper.isBillingReady()) {
            try {
                lifecycleScope.launch {
                    billingClientWrapper.queryProductDetails()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("TAG", "handlePurchase: $e")
            }
        }
    }

    // Gathers ad consent, then initializes ads on the main thread if ads may be requested
    private suspend fun handlePurchase() {
        val consentInformation = UserMessagingPlatform.getConsentInformation(this)
        val consentRequestParameters = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        withContext(Dispatchers.IO) {
            // Both callbacks resume, so a failed consent update still lets canRequestAds decide
            // from the status already known.
            suspendCancellableCoroutine<Unit> { continuation ->
                consentInformation.requestConsentInfoUpdate(
                    this@MainActivity,
                    consentRequestParameters,
                    { continuation.resume(Unit) },
                    {
                        // Consent gathering failed.
                        continuation.resume(Unit)
                    }
                )
            }
        }

        if (consentInformation.canRequestAds()) {
            withContext(Dispatchers.Main) { initializeAds() }
        }
    }

    override fun onStop() {
        super.onStop()
        billingClientWrapper.endConnection()
    }

    private fun initializeAds() {
        // getAndSet returns the previous value, so only the first caller initializes.
        if (mobileAdsInitialized.getAndSet(true)) return

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this@MainActivity) { }
    }

    /** The stored dark-mode choice ("DARK", "LIGHT" or "BY_SYSTEM") against the system's night mode. */
    private fun isDarkTheme(darkMode: String): Boolean = when (darkMode) {
        "DARK" -> true
        "LIGHT" -> false
        else -> (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    companion object {
        const val `$stable` = 0

        /** handlePurchase of the given activity, as the helpers call it. */
        @JvmStatic
        suspend fun handlePurchase(activity: MainActivity) = activity.handlePurchase()

        /** initializeAds of the given activity, as the helpers call it. */
        @JvmStatic
        fun initializeAds(activity: MainActivity) = activity.initializeAds()

        /** Recreates the activity, so its screen is built again. */
        @JvmStatic
        fun reload(activity: MainActivity) = activity.recreate()
    }
}
