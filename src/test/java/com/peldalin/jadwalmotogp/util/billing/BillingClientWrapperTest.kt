/*
 * Drives BillingClientWrapper against TestStore under Robolectric. One test connects and polls
 * until the wrapper has written the purchase flag to the UserPreferences DataStore file and has
 * also published its subscription list. The other test calls checkPurchase without a connection
 * and captures the error text sent to listeners. TestStore purchases are cleared after each test,
 * so one test's purchase does not carry into the next.
 */
package com.peldalin.jadwalmotogp.util.billing

import android.app.Application
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.data.PrefsKeys
import app.data.UserPreferences
import com.android.billingclient.api.TestStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.buffer
import okio.source
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingClientWrapperTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** The stored `is_purchased` flag, read from the DataStore file that UserPreferences writes. */
    private suspend fun storedFlag(): Boolean? {
        val file = app.preferencesDataStoreFile("user_preferences")
        // The file is parsed directly with PreferencesSerializer; before the first write it does
        // not exist and null is returned, which never equals the expected flag.
        if (!file.exists()) return null
        return file.source().buffer().use { PreferencesSerializer.readFrom(it) }[PrefsKeys.isPurchasedKey]
    }

    /** Runs the wrapper's purchase check and waits until it has stored [expected]. */
    private fun check(expected: Boolean) = runBlocking {
        val wrapper = BillingClientWrapper(app, UserPreferences(app))
        wrapper.startConnection()
        // Because storedFlag() is null until the first write, check(false) keeps polling until the
        // wrapper has actually stored false, not merely until nothing is stored. withTimeout
        // cancels the 50 ms loop and fails the test after 10 seconds. The result maps each
        // subscription id to its purchased state.
        withTimeout(10_000) {
            while (storedFlag() != expected || wrapper.getSubscription().value.isEmpty()) delay(50)
        }
        wrapper.getSubscription().value.associate { it.id to it.isPurchased }
    }

    @After
    fun clear() = TestStore.clear()

    @Test
    fun unpaidUntilATestSetsAPurchase() {
        assertEquals(mapOf("monthly" to false, "three_months" to false), check(expected = false))

        TestStore.setPurchase("monthly", true) // acknowledged
        // A fresh wrapper is built for this check, so it reads the purchase set in TestStore over
        // its own connection.
        assertEquals(mapOf("monthly" to true, "three_months" to false), check(expected = true))
    }

    @Test
    fun aDisconnectedServiceReportsItsCodeToTheErrorDialog() {
        val wrapper = BillingClientWrapper(app, UserPreferences(app))
        val errors = mutableListOf<String>()
        wrapper.listen { errors += it } // MainActivity hands these to the billing-error dialog (BillingErrorListener)
        wrapper.checkPurchase() // before any connection: the service answers SERVICE_DISCONNECTED (-1)
        assertEquals("Something went wrong (Error Code : 03-CP--1 Not connected)", errors.first())
    }
}
