/*
 * Drives the app end to end under Robolectric from a single test. start prepares the data folder
 * and the server, launches the launcher activity, and alternates each tap or drag with settle,
 * which runs the main looper until the screen is quiet and switches to any activity the app
 * starts. show prints what a user would read, texts and described find tap targets, clickable
 * climbs to the view that handles a click, and drawn pulls text out of canvas drawing. The
 * notified set is shared by every settle call.
 */
import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.foundation.CanvasKt
import com.peldalin.jadwalmotogp.data.remote.Website
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import server.ScheduleServer
import testing.drag
import java.io.File
import java.time.Duration

/**
 * Starts the app as a phone would: the stand-in server, the launcher activity under the real App,
 * each activity it starts in turn. Prints the visible screen's texts, then taps each text of
 * -Dstart.args (separated by "|", so a text may hold commas) in order; the steps "pull", "swipe left" and
 * "swipe right" drag a finger on the first visible pull box or pager instead.
 *
 * Run with -Dtest=StartApp, it keeps the install's state (database, DataStore, shared prefs) in
 * target/start-state between runs; -Dstart.fresh=true starts afresh, -Dstart.offline=true starts
 * without a connection (and no server), -Dstart.update=N serves update versionCode N. In the
 * suite it starts a fresh install once and taps nothing.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartApp {

    /**
     * True only when the test property names StartApp; in a suite run it is false, so no state is
     * kept and no taps run.
     */
    private val launcherMode = System.getProperty("test")?.contains("StartApp") == true
    private val baseDir = File(System.getProperty("basedir", "."))
    private val stateDir = File(baseDir, "target/start-state")
    /**
     * A field, not a local of settle, so each network callback is told once per run, even across
     * screens.
     */
    private val notified = HashSet<ConnectivityManager.NetworkCallback>()
    private val dragSteps = setOf("pull", "swipe left", "swipe right")

    @Test
    fun start() {
        // The launcher is loaded by name at runtime; if the class is absent, launcher mode fails
        // through check's IllegalStateException, while a suite run prints and returns, passing.
        val launcher = try {
            Class.forName("com.peldalin.jadwalmotogp.presentation.splash_screen.LoadingScreenActivity")
        } catch (e: ClassNotFoundException) {
            println("StartApp: LoadingScreenActivity does not compile yet (see pending.txt)")
            check(!launcherMode) { "LoadingScreenActivity does not compile yet" }
            return
        }
        val offline = System.getProperty("start.offline") == "true"
        // The wipe comes before the copy below, so a fresh start copies nothing in.
        if (launcherMode && System.getProperty("start.fresh") == "true") stateDir.deleteRecursively()
        // The app's data folder, filled before the (lazy) application starts.
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.peldalin.jadwalmotogp-dataDir").toFile()
        if (launcherMode && stateDir.isDirectory) stateDir.copyRecursively(dataDir, overwrite = true)

        val server = if (offline) null else ScheduleServer.start(0)
        // Applied only when a server exists, so an offline run ignores start.update; a value that
        // is not an integer throws NumberFormatException.
        System.getProperty("start.update")?.let { server?.setUpdateVersionCode(it.toInt()) }
        Website.INSTANCE.setDomain(server?.baseUrl() ?: "http://127.0.0.1:9/")
        try {
            // With lazy loading on, the application is created here, after the data folder is
            // filled.
            val app = RuntimeEnvironment.getApplication()
            val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
            if (offline) shadowOf(connectivity).setActiveNetworkInfo(null)
            var activity: Activity = Robolectric.buildActivity(launcher.asSubclass(Activity::class.java)).setup().get()
            activity = settle(activity, connectivity, offline)
            show(activity)
            // start.args "Schedule | pull|Menu" gives the steps Schedule, pull and Menu; empty
            // pieces are dropped.
            val taps = if (launcherMode) System.getProperty("start.args", "").split("|").map { it.trim() }.filter { it.isNotEmpty() }
            else emptyList()
            // The first step that finds nothing ends the loop, so the remaining steps are skipped.
            for (text in taps) {
                if (text in dragSteps) {
                    if (!drag(activity.window.decorView, text)) {
                        println("StartApp: nothing to $text on this screen")
                        break
                    }
                    println("-- $text")
                    activity = settle(activity, connectivity, offline)
                    show(activity)
                    continue
                }
                // An exact full-text match on a visible TextView comes first; a content
                // description or drawn canvas text is tried only when none matches.
                val view = texts(activity).firstOrNull { it.text.toString() == text } ?: described(activity, text)
                if (view == null) {
                    println("StartApp: no \"$text\" on this screen")
                    break
                }
                println("-- tap \"$text\"")
                // The click goes to the nearest ancestor that has a listener.
                clickable(view).performClick()
                activity = settle(activity, connectivity, offline)
                show(activity)
            }
        } finally {
            // This runs in finally, so the server stops and the state is saved even when a step
            // throws.
            server?.stop()
            if (launcherMode) {
                // Deleting first keeps files the app removed during this run out of the saved
                // state.
                stateDir.deleteRecursively()
                dataDir.copyRecursively(stateDir, overwrite = true)
            }
        }
    }

    /**
     * Runs the main looper (and its clock) until the screen stays the same, with no progress
     * indicator, for three seconds (two minutes at most), following
     * each activity started within the app, and telling each new default network callback of the
     * network as the platform does.
     */
    private fun settle(start: Activity, connectivity: ConnectivityManager, offline: Boolean): Activity {
        var activity = start
        // quietSince restarts whenever the texts change, a progress bar shows or an activity
        // starts; the loop ends three quiet seconds after the last restart.
        var quietSince = System.currentTimeMillis()
        var shown = emptyList<String>()
        val end = quietSince + 120_000
        // Times are wall-clock, while idleFor advances the looper's clock by 100 ms each pass; a
        // change at one second with none after ends the loop near four seconds.
        while (System.currentTimeMillis() - quietSince < 3_000 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val now = texts(activity).map { it.text.toString() }
            // A visible progress bar counts as a change, so a spinner that never goes away keeps
            // the loop running until the two-minute cap.
            if (now != shown || loading(activity.findViewById<View>(android.R.id.content)!!)) {
                shown = now
                quietSince = System.currentTimeMillis()
            }
            if (!offline) {
                for (callback in shadowOf(connectivity).networkCallbacks.toList()) {
                    // add returns false for callbacks already told, so each one gets onAvailable
                    // once; the active network must not be null here, or !! throws.
                    if (notified.add(callback)) callback.onAvailable(connectivity.activeNetwork!!)
                }
            }
            // Reading nextStartedActivity removes the intent from the queue, so each intent is
            // handled once.
            val intent: Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (intent != null) {
                quietSince = System.currentTimeMillis()
                val component = intent.component
                // Intents with no component, or aimed at another package, are only printed; the
                // current activity stays, and continue skips the sleep.
                if (component == null || component.packageName != activity.packageName) {
                    println("-- started outside the app: ${intent.action} ${intent.data} (package ${intent.`package`})")
                    continue
                }
                println("-- ${activity.javaClass.simpleName} starts ${component.shortClassName}")
                val next = Class.forName(component.className).asSubclass(Activity::class.java)
                // The new activity is built with the intent, so its extras reach it; the previous
                // activity is not destroyed here, only no longer watched.
                activity = Robolectric.buildActivity(next, intent).setup().get()
            }
            Thread.sleep(50)
        }
        return activity
    }

    /**
     * Depth-first; an invisible view hides its whole subtree, so a progress bar inside a hidden
     * group does not count.
     */
    private fun loading(view: View): Boolean = view.visibility == View.VISIBLE &&
        (view is ProgressBar || view is ViewGroup && (0 until view.childCount).any { loading(view.getChildAt(it)) })

    /**
     * Collects visible TextViews, subclasses such as buttons included, in depth-first order, and
     * skips any subtree whose root is not visible.
     */
    private fun collect(view: View, out: MutableList<TextView>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) out += view
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun texts(activity: Activity): List<TextView> =
        mutableListOf<TextView>().also { collect(activity.findViewById<View>(android.R.id.content)!!, it) }

    /** The first visible view described by the text (an icon button such as "Menu") or drawing it (a standing row). */
    private fun described(activity: Activity, text: String): View? {
        // Returns the first match in depth-first order; a canvas matches only when all of its
        // drawn text equals the step.
        fun find(view: View): View? {
            if (view.visibility != View.VISIBLE) return null
            if (view.contentDescription?.toString() == text || view is CanvasKt.CanvasView && drawn(view) == text) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        return find(activity.findViewById(android.R.id.content)!!)
    }

    /**
     * Climbs until a view has a click listener; if none has one, the topmost View is returned and
     * its performClick may do nothing.
     */
    private fun clickable(view: View): View {
        var target = view
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        return target
    }

    /** Prints the screen's texts, and the texts a canvas draws (such as a standing row) on its line. */
    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing)" else ""}")
        fun print(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView) println("   ${view.text}")
            else if (view is CanvasKt.CanvasView) println("   ${drawn(view)}")
            else if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
        }
        print(activity.findViewById<View>(android.R.id.content)!!)
    }

    /** The texts the view draws, in order. */
    private fun drawn(view: View): String {
        val parts = mutableListOf<String>()
        // The bitmap is at least 1 by 1, since createBitmap rejects a zero size, which is what a
        // view that has not been laid out would give.
        val canvas = object : Canvas(Bitmap.createBitmap(maxOf(1, view.width), maxOf(1, view.height), Bitmap.Config.ARGB_8888)) {
            // Each text-drawing overload records its text instead of drawing it, so no glyphs
            // reach the bitmap.
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { parts += text }
            override fun drawText(text: CharArray, index: Int, count: Int, x: Float, y: Float, paint: Paint) {
                parts += String(text, index, count)
            }
            override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
                parts += text.subSequence(start, end).toString()
            }
            override fun drawTextRun(text: CharArray, index: Int, count: Int, contextIndex: Int, contextCount: Int, x: Float,
                y: Float, isRtl: Boolean, paint: Paint) { parts += String(text, index, count) }
            override fun drawTextRun(text: CharSequence, start: Int, end: Int, contextStart: Int, contextEnd: Int, x: Float,
                y: Float, isRtl: Boolean, paint: Paint) { parts += text.subSequence(start, end).toString() }
        }
        view.draw(canvas)
        // Blank pieces are dropped and the rest joined with two spaces, so draws of "1", " " and
        // "Rider" give "1  Rider".
        return parts.filter { it.isNotBlank() }.joinToString("  ")
    }
}
