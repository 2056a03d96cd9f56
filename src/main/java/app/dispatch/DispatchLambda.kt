/*
 * Runs one of many small bodies against a single captured target, with an integer kind choosing
 * the body, so one class can serve as a no-argument callback in many places. invoke splits the
 * kinds into three groups: kinds run for their effect through runAction and answered with Unit,
 * kinds whose value is computed inline, and the rest, which go on to computeList. The
 * list-producing bodies either copy certificates or scan the class loader's resources, and each
 * manifest-bearing jar is opened by parsing its zip central directory. Each kind casts the target
 * itself, so pairing a kind with the wrong target type fails with a ClassCastException.
 */
package app.dispatch

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedActivity
import com.peldalin.jadwalmotogp.presentation.main.MainActivity
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

// Zero-argument lambda shared by several call sites: kind selects the body and target is the
// value that body captured.
class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any?) :
    Lambda<Any?>(0), Function0<Any?> {
    // Bodies of the kinds whose result is Unit.
    fun runAction() {
        // Any kind not matched below reaches the final else branch. That includes 24, which invoke
        // sends here, and any other kind passed to this method directly.
        when (kind) {
0 -> {
                (target as j0_2).O?.X0()
            }
1 -> {
                // The object read from j0_2.g0 is passed to the captured function first. Only
                // afterwards is its T field recomputed from N, Q, S and R, so that computation
                // sees whatever the function changed.
                val scope = j0_2.g0
                (target as (Any?) -> Any?).invoke(
                        scope
                    )
                scope.T = scope.N.a(scope.Q, scope.S, scope.R)
            }
8 -> {
                (target as androidx.navigation.NavController).popBackStack()
            }
10 -> {
                (target as W6.p0_2).d(
                        null
                    )
            }
11 -> {
                (target as e2.b_2).k.h(Unit)
            }
15 -> {
                (target as WebChromeClient.CustomViewCallback).onCustomViewHidden()
            }
16 -> {
                // The view's context must itself be an Activity, because a wrapped context makes
                // this cast throw.
                val view = target as View
                val activity = view.context as Activity
                val window = activity.window
                val barColor = o0.u_2.g
                // The status bar and the navigation bar get the same color, converted separately
                // for each bar from o0.u_2.g.
                window.statusBarColor = androidx.compose.ui.graphics.a_2.w(barColor)
                window.navigationBarColor = androidx.compose.ui.graphics.a_2.w(barColor)
                val viewCompat = U3.j_2(view)
                // The controller class is picked by API level. From 30 up it wraps
                // window.insetsController, 26 to 29 use A0_2 over the window, and below 26 z0_2 is
                // used. Example: on API 29 the A0_2 branch runs.
                val windowInsetsControllerCompat: W0.n_2 =
                        if (Build.VERSION.SDK_INT >= 30) {
                            z1.B0_2(window.insetsController, viewCompat).apply { this.d = window }
                        } else if (Build.VERSION.SDK_INT >= 26) {
                            z1.A0_2(window, viewCompat)
                        } else {
                            z1.z0_2(window, viewCompat)
                        }
                windowInsetsControllerCompat.j(false)
                // A second controller is built the same way instead of reusing the first, and each
                // of the two receives one of the two false calls.
                val viewCompat2 = U3.j_2(view)
                val windowInsetsControllerCompat2: W0.n_2 =
                        if (Build.VERSION.SDK_INT >= 30) {
                            z1.B0_2(window.insetsController, viewCompat2).apply { this.d = window }
                        } else if (Build.VERSION.SDK_INT >= 26) {
                            z1.A0_2(window, viewCompat2)
                        } else {
                            z1.z0_2(window, viewCompat2)
                        }
                windowInsetsControllerCompat2.i(false)
            }
17 -> {
                val activity = target as GetStartedActivity
                val intent = Intent(activity, MainActivity::class.java)
                intent.flags =
                        Intent.FLAG_ACTIVITY_SINGLE_TOP // Agar tidak bikin tumpukan yang
                // berulang
                activity.startActivity(intent)
                // Finishing right after the start takes the get-started screen off the back stack,
                // so Back from the main screen does not return to it.
                activity.finish()
            }
18 -> {
                val activity = target as Activity
                val listener = c6.e_2(activity)
                // Consent information and consent state are both read from the object that
                // k4.c_2.c returns for this activity. The state may be null.
                val consentInformation = (k4.c_2.c(activity).f as k4.V_2).a_4() as k4.o_2
                k4.E_2.a()
                val consentState = (k4.c_2.c(activity).l as k4.V_2).a_4() as k4.Z_2?
                if (consentState == null) {
                    // When there is no state, the listener is posted code 0 and nothing else runs.
                    k4.E_2.a.post(k4.m_2(listener, 0))
                } else {
                    val pending = consentState.c.c.get()
                    val notRequired =
                            L4.d_2.NOT_REQUIRED
                    // The outer test admits two cases: a non-null pending value, or a status of
                    // NOT_REQUIRED. If both hold, NOT_REQUIRED is checked first and posts code 2.
                    if (pending != null || consentState.b() == notRequired) {
                        if (consentState.b() == notRequired) {
                            k4.E_2.a.post(k4.m_2(listener, 2))
                        } else {
                            val consentForm = consentInformation.d.get() as k4.k_2?
                            if (consentForm != null) {
                                // When a form object is stored, it gets the activity and the
                                // listener, and a follow-up task is queued on
                                // consentInformation.b. The early return skips the fallback that
                                // posts code 3.
                                consentForm.a(activity, listener)
                                consentInformation.b.execute(i.a_2(24, consentInformation))
                                return
                            }
                            k4.E_2.a.post(k4.m_2(listener, 3))
                        }
                    } else {
                        // Code 1 is posted before any retry is tried, so the listener receives it
                        // whether or not the retry runs.
                        k4.E_2.a.post(k4.m_2(listener, 1))
                        if (consentState.c()) {
                            // The in-progress flag is read and then set under the lock of
                            // consentState.e, in two separate blocks. A retry is submitted only
                            // when c() is true and the flag was false.
                            val inProgress = synchronized(consentState.e) { consentState.g }
                            if (!inProgress) {
                                synchronized(consentState.e) { consentState.g = true }
                                val requestParameters = consentState.h
                                val onSuccess = m5.c_2(21, consentState)
                                val onFailure = L2.f_2(20, consentState)
                                val consentLibraryExecutor = consentState.b
                                // The retry task gets the activity, the request parameters held in
                                // h and the success and failure callbacks, and it is run by the
                                // executor stored in c of consentState.b.
                                consentLibraryExecutor.c.execute(
                                        z1.d0_2(
                                            consentLibraryExecutor,
                                            activity,
                                            requestParameters,
                                            onSuccess,
                                            onFailure,
                                            3,
                                            0
                                        )
                                    )
                                return
                            }
                        }
                        // This point is reached when c() is false or a retry is already running.
                        // The warning logs both flags so the two causes can be told apart.
                        val updateCalled = consentState.c()
                        val retryInProgress = synchronized(consentState.e) { consentState.g }
                        Log.w(
                                    "UserMessagingPlatform",
                                    "Retry request is not executed. consentInfoUpdateHasBeenCalled=" +
                                        updateCalled +
                                        ", retryRequestIsInProgress=" +
                                        retryInProgress
                                )
                    }
                }
            }
20 -> {
                val presenter = (target as e2.c_2).b
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for the Paging tag.
                if (Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Retry signal received", null)
                }
                // Nothing is called when c is null.
                presenter.c?.b()
            }
else -> {
                // This branch covers kind 24 and every other kind not listed above.
                val connected = target as m7.q_2
                try {
                    // An IOException from this call is not rethrown. It is passed to d on the same
                    // target instead.
                    connected.X.s(2, 0, false)
                } catch (io: IOException) {
                    connected.d(io)
                }
            }
        }
    }

    /**
     * Kinds in the list below run for their effect and return Unit. Every other kind returns a
     * computed value, and 23 plus any kind not matched by the inner when go on to computeList.
     */
    override fun invoke(): Any? {
        val unitValue = Unit
        when (kind) {
0, 1, 8, 10, 11, 15, 16, 17, 18, 20, 24 -> {
                runAction()
                return unitValue
            }
            else -> return when (kind) {
    3 -> {
                // getSystemService can return null. In that case the cast to the non-null
                // InputMethodManager type throws rather than returning null.
                val systemService = (target as R0.d_2).a.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
    4 -> {
                val view = (target as R0.h_2).a
                // A new connection is created on every call, and false marks it as not a full
                // editor.
                BaseInputConnection(view, false)
            }
    5 -> {
                val span = target as V0.b_2
                // Null is returned when the value equals this constant or when n0.f_2.e accepts
                // it. Only in the remaining case is span.a.b called with the value.
                if ((span.c.value as n0.f_2).a != 9205357640488583168L) {
                    val current = span.c
                    if (!n0.f_2.e((current.value as n0.f_2).a)) {
                        span.a.b((current.value as n0.f_2).a)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
    6 -> {
                val res = target as c1.w_2
                c1.x_2(res.e)
            }
    7 -> {
                val owner = target as androidx.lifecycle.n0_2
                androidx.lifecycle.a0_2.e(owner)
            }
    9 -> {
                val collection = (target as d2.S_2).b
                val tail = collection.z as d2.t_2
                // Only the element that A6.s_2.N0 picks from the pages is considered. It is
                // returned when it is a d2.U_2 whose load type is REFRESH, and null is returned
                // otherwise.
                val pages = tail.a.b()
                val last = A6.s_2.N0(pages) as d2.X_2?
                if (last is d2.U_2 && last.a == androidx.paging.LoadType.REFRESH) {
                    last
                } else {
                    null
                }
            }
    12 -> {
                androidx.room.J_2.`_access$createNewStatement`(target as androidx.room.J_2)
            }
    13 -> {
                val helper1 = target as s2.f_2
                val factory: SQLiteOpenHelper =
                        if (helper1.A != null && helper1.C) {
                            val baseContext = helper1.z
                            val noBackupFilesDir = baseContext.noBackupFilesDir
                            val absolutePath = File(noBackupFilesDir, helper1.A).absolutePath
                            s2.e_2(
                                        helper1.z,
                                        absolutePath,
                                        U3.j_2(13, null),
                                        helper1.B,
                                        helper1.D
                                    )
                        } else {
                            s2.e_2(
                                        helper1.z,
                                        helper1.A,
                                        U3.j_2(13, null),
                                        helper1.B,
                                        helper1.D
                                    )
                        }
                // Write-ahead logging follows F and is applied to every helper built here,
                // whichever branch produced it.
                factory.setWriteAheadLoggingEnabled(helper1.F)
                factory
            }
    14 -> {
                i.b_2(
                        2,
                        target as h3.a_2
                    )
            }
    // Returns true only when g() is greater than 2, so a value of exactly 2 gives false.
    19 -> {
                (target as B.G_2).d.a.g() > 2
            }
    21 -> {
                // Returns the captured value unchanged.
                target
            }
    22 -> {
                (target as j7.f_2).d.h()
            }
    else -> {
                computeList()
            }
}
}
}

    // Bodies of the kinds whose result is a list.
    fun computeList(): List<*> {
        // Kind 23 copies certificates. Every other kind that reaches here is handled as a
        // class-loader scan and must carry a t7.e_2 target.
        when (kind) {
            23 -> {
                val it =
                        (target as f7.q_2).a() as Iterable<Certificate>
                // The result list is presized from the source iterable. Any element that is not an
                // X509Certificate makes the cast throw, so no partial list is returned.
                val destination =
                        ArrayList<X509Certificate>(
                            A6.o_2.C0(it)
                        )
                for (item in it) {
                    destination.add(item as X509Certificate)
                }
                return destination
            }
            else -> {
                val b = target as t7.e_2
                val classLoader = b.b
                // The first pass looks at the roots returned for the empty resource name. Only
                // file-protocol URLs become entries, each built from b.c and the directory's path.
                val resources = classLoader.getResources("")
                val list: List<URL> =
                        Collections.list(resources)
                val destination = ArrayList<Any>()
                for (item in list) {
                    val element =
                            if (item.protocol == "file") {
                                z6.i_2(
                                    b.c,
                                    o7.i_2.i(File(item.toURI()))
                                )
                            } else {
                                null
                            }
                    element?.let { destination.add(it) }
                }
                // The second pass finds jars through their manifest entries, so a jar without
                // META-INF/MANIFEST.MF is not found here.
                val resources2 = classLoader.getResources("META-INF/MANIFEST.MF")
                val list2: List<URL> =
                        Collections.list(resources2)
                val destination2 = ArrayList<Any>()
                for (item in list2) {
                    val url = item.toString()
                    val element =
                            if (U6.l_2.Z1(url, "jar:file:", false)) {
                                val bangIndex = U6.l_2.L1(url, "!", 6)
                                // A URL with no bang separator is skipped.
                                if (bangIndex != -1) {
                                    // Cutting the four-character jar: prefix and everything from
                                    // the bang onward leaves the jar's own file URI. Example:
                                    // jar:file:/app/lib.jar!/META-INF/MANIFEST.MF gives
                                    // file:/app/lib.jar.
                                    val canonicalPath = url.substring(4, bangIndex)
                                    val path = o7.i_2.i(File(URI.create(canonicalPath)))
                                    val fileSystem = b.c
                                    // The zip structure is read through k, and k is closed on both
                                    // the failure path and the success path below.
                                    val k = fileSystem.k(path)
                                    val zipFileSystem =
                                            try {
                                                // Scan backwards for the end of central directory record.
                                                var scanOffset = k.h() - 22
                                                // A file shorter than 22 bytes cannot hold the
                                                // record, so it is rejected before any scanning.
                                                // Example: a size of 1000 starts the scan at 978.
                                                if (scanOffset < 0L) {
                                                    throw IOException("not a zip: size=" + k.h())
                                                }
                                                // The comment length is a 16-bit field masked with
                                                // 0xffff, so the scan reaches back at most 65536
                                                // bytes and never below offset 0. Example: starting
                                                // at 978, stopOffset is 0.
                                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                                // record can be lateinit because the loop below
                                                // either assigns it and breaks or throws, so it is
                                                // always set before use.
                                                lateinit var record: O1.x_2
                                                var commentByteCount = 0
                                                while (true) {
                                                    val source = u7.b_2.c(k.i(scanOffset))
                                                    try {
                                                        if (source.D() == 101010256) {
                                                            // Each 16-bit field is masked with 0xffff so that
                                                            // large values are not read as negative.
                                                            val diskNumber = source.L().toInt() and 0xffff
                                                            val diskWithCentralDir = source.L().toInt() and 0xffff
                                                            val entryCount = (source.L().toInt() and 0xffff).toLong()
                                                            val totalEntryCount = (source.L().toInt() and 0xffff).toLong()
                                                            // Archives split across disks are rejected: both
                                                            // entry counts must match and both disk numbers must
                                                            // be zero.
                                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                                throw IOException("unsupported zip: spanned")
                                                            }
                                                            source.n(4L)
                                                            // The offset is masked to an unsigned 32-bit value,
                                                            // so offsets above 2 GB stay positive.
                                                            val centralDirectoryOffset = source.D().toLong() and 0xffffffffL
                                                            commentByteCount = source.L().toInt() and 0xffff
                                                            record = O1.x_2(commentByteCount, entryCount, centralDirectoryOffset)
                                                            source.b(commentByteCount.toLong())
                                                            break
                                                        }
                                                    } finally {
                                                        // The source is closed on every attempt, including
                                                        // the one that finds the signature and breaks.
                                                        source.close()
                                                    }
                                                    // Stepping back one byte at a time finds the record
                                                    // whatever the length of a trailing comment.
                                                    scanOffset--
                                                    if (scanOffset < stopOffset) {
                                                        throw IOException("not a zip: end of central directory signature not found")
                                                    }
                                                }
                                                // A zip64 locator, if present, sits just before that record.
                                                val zip64LocatorOffset = scanOffset - 20
                                                // The zip64 check runs only when the locator offset
                                                // is positive. When the signature matches, record is
                                                // replaced with zip64 values and the comment length
                                                // found above is kept.
                                                if (zip64LocatorOffset > 0L) {
                                                    u7.b_2.c(k.i(zip64LocatorOffset)).use { locatorSource ->
                                                        if (locatorSource.D() == 117853008) {
                                                            val diskWithCentralDir = locatorSource.D()
                                                            val zip64RecordOffset = locatorSource.Q()
                                                            // The disk number is read before the record offset
                                                            // and the disk count after it. A count other than 1
                                                            // or a non-zero disk means a spanned archive.
                                                            if (locatorSource.D() != 1 || diskWithCentralDir != 0) {
                                                                throw IOException("unsupported zip: spanned")
                                                            }
                                                            u7.b_2.c(k.i(zip64RecordOffset)).use { zip64Source ->
                                                                val signature = zip64Source.D()
                                                                // If the locator points at something other than the
                                                                // expected zip64 signature, the error message names
                                                                // both the expected value and the value found.
                                                                if (signature != 101075792) {
                                                                    throw IOException(
                                                                        "bad zip: expected " +
                                                                            u7.b_2.k(101075792) +
                                                                            " but was " +
                                                                            u7.b_2.k(signature)
                                                                    )
                                                                }
                                                                zip64Source.n(12L)
                                                                val diskNumber = zip64Source.D()
                                                                val diskWithCentralDir64 = zip64Source.D()
                                                                val entryCount = zip64Source.Q()
                                                                // The zip64 counts follow the same spanned-archive
                                                                // rule as the 16-bit ones above.
                                                                if (entryCount != zip64Source.Q() || diskNumber != 0 || diskWithCentralDir64 != 0) {
                                                                    throw IOException("unsupported zip: spanned")
                                                                }
                                                                zip64Source.n(8L)
                                                                val centralDirectoryOffset = zip64Source.Q()
                                                                record = O1.x_2(commentByteCount, entryCount, centralDirectoryOffset)
                                                            }
                                                        }
                                                    }
                                                }
                                                val entries = ArrayList<t7.f_2>()
                                                // Entries are read one after another from a single
                                                // source opened at record.b, record.a times in all.
                                                u7.b_2.c(k.i(record.b)).use { centralDirectory ->
                                                    val entryCount = record.a
                                                    var index = 0L
                                                    while (index < entryCount) {
                                                        val entry = u7.b_2.o(centralDirectory)
                                                        // Any entry whose local header offset is at or past
                                                        // the central directory start makes the whole
                                                        // archive fail.
                                                        if (entry.h >= record.b) {
                                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                                        }
                                                        // Entries for which o7.i_2.c rejects their a field
                                                        // are still read but are not kept.
                                                        if (o7.i_2.c(entry.a)) {
                                                            entries.add(entry)
                                                        }
                                                        index++
                                                    }
                                                }
                                                s7.K_2(path, fileSystem, u7.b_2.d(entries))
                                            } catch (e: Throwable) {
                                                // On any failure the handle is closed as well. A
                                                // close error is attached as suppressed so that the
                                                // original exception is the one thrown.
                                                try {
                                                    k.b()
                                                } catch (closeError: Throwable) {
                                                    e.addSuppressed(closeError)
                                                }
                                                throw e
                                            }
                                    // On success the handle is closed and any close error is
                                    // ignored, so a close error never discards the filesystem
                                    // already built.
                                    try {
                                        k.b()
                                    } catch (ignored: Throwable) {
                                    }
                                    // Each opened jar produces one element, built from its zip
                                    // filesystem and t7.e_2.e.
                                    z6.i_2(
                                        zipFileSystem,
                                        t7.e_2.e
                                    )
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                    element?.let { destination2.add(it) }
                }
                // The jar list and the directory list are passed to A6.s_2.X0 in that order, and
                // its result is returned.
                return A6.s_2.X0(destination2, destination)
            }
        }
    }

}
