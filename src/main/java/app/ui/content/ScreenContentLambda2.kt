/*
 * Bundles many small two-argument callbacks into one class: kind, fixed at construction, selects a
 * branch of invoke, and captured holds the single value that branch casts and uses. Several
 * branches hand off to helpers that switch on kind again: notifyChanged for kinds 8, 9 and 11,
 * computeOffset for 2 to 4, and renderContent for 13, 15, 17 to 20 and 23. The kind lists in
 * invoke and in each helper must therefore stay in step. The branches range from modifier folds,
 * sheet anchor selection and change-set forwarding to starting the video screen and sending a day
 * choice to the schedule view model.
 */
package app.ui.content

import R.U2_2
import R.V2_2
import R.f1_2
import R.r2_2
import R.s2_2

import android.content.Context
import android.content.Intent

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedActivity
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import com.peldalin.jadwalmotogp.presentation.video.VideoActivity

import d2.B1_2

import getstarted.GetStartedComposables
import navigation.NavItem
import presentation.schedule.ScheduleDay
import presentation.schedule.OnChangeDay as SelectDay
import theme.Theme

import kotlin.jvm.internal.Lambda

/**
 * Each instance serves one kind for its whole life. A captured value of the wrong type for that
 * kind fails with ClassCastException on the first call, not at construction.
 */
class ScreenContentLambda2(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Both arguments arrive untyped and each branch casts them. Any kind not listed, including
     * every value above 23 and every negative value, falls into the final else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val initial = p1 as W_2
            val target = p2 as W_2
            // True only when both the initial and the target value are PostExit and the e flag
            // read through the captured h0_2 is false. Any other pair yields false.
            initial == W_2.PostExit && target == W_2.PostExit && !(captured as h0_2).a.e
        }
        1 -> {
            val offsetX = (p1 as Number).toFloat()
            val offsetY = (p2 as Number).toFloat()
            val scope = captured as x.x0_2
            // The two floats go into a new x.v0_2 built on the scope, which is passed to K5.c_2.E0
            // along with scope.B0(). The branch then reports true whatever that call does.
            K5.c_2.E0(
                scope.B0(),
                null,
                null,
                x.v0_2(scope, offsetX, offsetY, null),
                3,
            )
            true
        }
        // Kinds 2, 3 and 4 have the same shape and differ only inside computeOffset. The packed
        // size is unwrapped from X0.i_2, and the Long result is wrapped in X0.g_2.
        2 -> X0.g_2(
            computeOffset(
                (p1 as X0.i_2).a,
                p2 as X0.j_2,
            )
        )
        3 -> X0.g_2(
            computeOffset(
                (p1 as X0.i_2).a,
                p2 as X0.j_2,
            )
        )
        4 -> X0.g_2(
            computeOffset(
                (p1 as X0.i_2).a,
                p2 as X0.j_2,
            )
        )
        5 -> {
            // Only the second argument is used; the first is ignored.
            val anchor = (p2 as Number).toInt()
            val header = captured as E.M
            // The index that header.i resolves from the anchor is passed to header.r.h, and the
            // branch returns Unit.
            val itemStart = header.i(anchor)
            header.r.h(itemStart)
            Unit
        }
        6 -> {
            // Both arguments are ignored. The branch calls A.N.w with the captured value and then
            // yields null.
            A.N.w(captured)
            K.d_2.a
            null
        }
        7 -> {
            val size = (p1 as X0.i_2).a
            // The height is passed through X0.a_2.h on the unwrapped value and turned into a Float
            // before anchors are built.
            val sheetHeight = X0.a_2.h((p2 as X0.a_2).a).toFloat()
            val params = captured as r2_2
            // f1_2 yields a builder that fills config. The anchor map is read from config.a only
            // after invoke has returned.
            val buildAnchors = f1_2(sheetHeight, size, params)
            val config = S.w_2()
            buildAnchors.invoke(config)
            val anchorMap = config.a
            val sheetValues = S.D_2(anchorMap)

            // Chooses where the sheet settles. Hidden stays Hidden. Expanded and PartiallyExpanded
            // both prefer PartiallyExpanded if the new map has it, then Expanded, then Hidden. For
            // example, a sheet at Expanded whose map holds only Expanded and Hidden keeps
            // Expanded; if the map also holds PartiallyExpanded, it moves there.
            val targetValue = when (params.c.h.value as s2_2) {
                s2_2.Hidden ->
                    s2_2.Hidden
                s2_2.Expanded,
                s2_2.PartiallyExpanded ->
                    if (anchorMap.containsKey(s2_2.PartiallyExpanded))
                        s2_2.PartiallyExpanded
                    else if (anchorMap.containsKey(s2_2.Expanded))
                        s2_2.Expanded
                    else
                        s2_2.Hidden
            }

            // The caller receives the new anchor set and the chosen target together.
            Pair(sheetValues, targetValue)
        }
        8,
        9,
        11 -> {
            // The first argument must be a Set. notifyChanged switches on kind again, so only
            // kinds 8, 9 and 11 reach it from here.
            notifyChanged(p1 as Set<*>)
            Unit
        }
        // Forwards the first argument to the captured one-argument function and drops its result.
        // The second argument is ignored.
        10 -> {
            (captured as (Any?) -> Any?).invoke(p1)
            Unit
        }
        12 -> {
            val modifier = p1 as h0.o_2
            val element = p2 as h0.m_2
            // Folds one element into an accumulated modifier. An h0.j_2 element is replaced: its
            // stored factory is called with the base modifier h0.l_2.b, the captured composer and
            // 0, and the product is passed through W6.C_2.B. Any other element is kept as is.
            val resolved: h0.o_2 = if (element is h0.j_2) {
                val factory = element.e as (h0.o_2, V.o_2, Int) -> h0.o_2
                val composer = captured as V.o_2
                W6.C_2.B(
                    composer,
                    factory.invoke(h0.l_2.b, composer, 0),
                )
            } else element
            // The resolved element is combined onto the accumulator with g, and that result is
            // returned.
            modifier.g(resolved)
        }
        13,
        15,
        17,
        18,
        19,
        20,
        23 -> {
            // The arguments are the composer and the changed-flags integer; renderContent picks
            // the drawing by kind.
            val composer = p1 as V.o_2
            val changedFlags = (p2 as Number).toInt()
            renderContent(composer, changedFlags)
            Unit
        }
        14 -> {
            val layoutDirection = p1 as o0.r_2
            val measureThrottleMinTime = p2 as r0.b_2
            val node = captured as F0.j0_2
            // When node.K.E() is true, the callback is registered through the owner's
            // snapshotObserver under F0.f_2.I and d0 is cleared. Otherwise d0 is set to true and
            // nothing is registered.
            if (node.K.E()) {
                // The owner obtained from node.K must be a G0.z_2, or the cast throws.
                val owner = F0.K_2.a(node.K) as G0.z_2
                val observer = owner.snapshotObserver
                val readKey = F0.j0_2.g0
                val layoutChangeCallback = w.r_2(node, layoutDirection, measureThrottleMinTime, 8)
                observer.a(node, F0.f_2.I, layoutChangeCallback)
                node.d0 = false
            } else {
                node.d0 = true
            }
            Unit
        }
        16 -> {
            val append = p1 as d2.F_2
            val prepend = p2 as d2.F_2
            val loadState = captured as B1_2
            // Each holder is updated on its own. Only when e4.g_2.v0 accepts the captured state
            // against that holder's current a is a replaced and b.h called with the new state. A
            // rejected state leaves that holder untouched.
            if (e4.g_2.v0(loadState, append.a, androidx.paging.LoadType.PREPEND)) {
                append.a = loadState
                append.b.h(loadState)
            }
            if (e4.g_2.v0(loadState, prepend.a, androidx.paging.LoadType.APPEND)) {
                prepend.a = loadState
                prepend.b.h(loadState)
            }
            Unit
        }
        21 -> {
            val day = (p1 as Number).toInt()
            val monthYearAsDate = p2 as ScheduleDay
            // The day number and the ScheduleDay form one event, which is sent to the captured
            // view model; nothing goes back to the caller.
            val loadDate = SelectDay(day, monthYearAsDate)
            (captured as ScheduleViewModel).onEvent(loadDate)
            Unit
        }
        22 -> {
            val videoId = p1 as String
            val startSeconds = (p2 as Number).toFloat()
            val context = captured as Context
            // Opens the video screen with the id and the start offset as extras. startSeconds is
            // stored as a Float, so the receiver must read it back as a Float.
            val intent = Intent(context, VideoActivity::class.java)
            intent.putExtra("videoId", videoId)
            intent.putExtra("startSeconds", startSeconds)
            context.startActivity(intent)
            Unit
        }
        else -> {
            // Works as one step of a fold over context elements: count grows with each match.
            // Int.MIN_VALUE is returned as soon as an element is not the one recorded under the
            // same key in the captured a7.w_2's A map.
            val count = (p1 as Number).toInt()
            val element = p2 as D6.h_2
            val key = element.key
            val collectElement = (captured as a7.w_2).A[key]
            if (key === W6.x_2.A) {
                // For this key the recorded value is the expected job, which may be null.
                val job = collectElement as W6.g0_2?
                var emissionParent: W6.g0_2? = null
                var current: W6.g0_2? = element as W6.g0_2
                // Skip scope coroutines to find the job that actually emits.
                while (current != null) {
                    // The walk stops at the expected job or at the first ancestor that is not a
                    // b7.t_2. Running out of parents leaves emissionParent null, which matches
                    // only a null job.
                    if (current === job || current !is b7.t_2) {
                        emissionParent = current
                        break
                    }
                    current = current.parent
                }
                // Throws whenever the nearest non-b7.t_2 ancestor of the emitting element is not
                // the recorded job, for example when emit runs in another coroutine.
                if (emissionParent !== job) {
                    throw IllegalStateException(
                        "Flow invariant is violated:" +
                            "\n\t\tEmission from another coroutine is detected." +
                            "\n\t\tChild of $emissionParent, expected child of $job." +
                            "\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited." +
                            "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                    )
                }
                // The job key adds to the count only when a job was recorded.
                if (job != null) count + 1 else count
            } else {
                // The comparison is by identity, so an equal but distinct element still gives
                // Int.MIN_VALUE. A match with count 2 returns 3.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Handles a set of changed objects in one of three ways, chosen by kind. Kind 8 adds them to
     * the recomposer's invalidations. Kind 9 forwards the whole set when any element qualifies.
     * Any other kind merges the set into a pending value.
     */
    fun notifyChanged(set: Set<*>) {
        when (kind) {
            8 -> {
                val recomposer = captured as V.P0_2
                // Reads of the recomposer state and writes to its invalidations happen under the
                // lock on recomposer.b. The continuation returned by u() is resumed only after the
                // lock is released, so code run by the resume does not execute while the monitor
                // is held.
                val commitContinuation = synchronized(recomposer.b) {
                    // Changes are recorded only when the state is Idle or later in its enum order.
                    // Earlier states drop the set, and nothing is resumed.
                    if ((recomposer.r.value as V.J0_2).compareTo(V.J0_2.Idle) >= 0) {
                        val invalidations = recomposer.g
                        // An X.g_2 set is walked directly through its backing arrays rather than
                        // through an iterator; both paths apply the same filter.
                        if (set is X.g_2<*>) {
                            val scatterSet = set.z
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // The loop visits longs 0 through size minus 2, so the final long is
                            // never read. An array shorter than two longs is skipped entirely.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // Walks the metadata groups; a byte below 0x80 marks a full slot.
                                while (true) {
                                    var slot = metadata[i]
                                    // A group is examined only when this masked test differs from
                                    // the mask. Otherwise none of its eight bytes is looked at.
                                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Each group before the last yields 8 slots, and the last
                                        // yields 7. For i below lastIndex, i - lastIndex is
                                        // negative, its inverse is non-negative and shifts to 0.
                                        // At i equal to lastIndex, the inverse of 0 is -1 and
                                        // shifts to 1.
                                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until slotCount) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot j of group i is stored at index i*8 + j of
                                                // the element array.
                                                val element = elements[(i shl 3) + j]
                                                // Objects that are not f0.z_2 are always recorded;
                                                // f0.z_2 elements are recorded only when e(1)
                                                // returns true.
                                                if (element !is f0.z_2 || element.e(1)) {
                                                    invalidations.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the last group can be short, so the walk ends
                                        // there.
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is f0.z_2 && !element.e(1)) {
                                    continue
                                }
                                invalidations.d(element)
                            }
                        }
                        recomposer.u()
                    } else null
                }
                // The continuation is null when the state check failed or u() returned none, and
                // then nothing is resumed.
                commitContinuation?.resumeWith(Result.success(Unit))
                return
            }
            9 -> {
                // Stops at the first qualifying element and forwards the whole set, not just that
                // element, so j runs at most once per notification.
                if (set is X.g_2<*>) {
                    val scatterSet = set.z
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Walks the metadata groups; a byte below 0x80 marks a full slot.
                        while (true) {
                            var slot = metadata[i]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // An element qualifies when it is not an f0.z_2 or when
                                        // its e(4) is true. This uses flag 4, where kind 8 uses
                                        // flag 1.
                                        if (element !is f0.z_2 || element.e(4)) {
                                            (captured as Y6.g_2).j(set)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    return
                                }
                            }
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    return
                }
                // Other sets follow the same rule; an empty set forwards nothing.
                if (set.any { it !is f0.z_2 || it.e(4) }) {
                    (captured as Y6.g_2).j(set)
                }
            }
            else -> {
                // Merges without a lock. The pending value grows from null to the set itself, then
                // to a combined value as more sets arrive. Only a caller whose compareAndSet
                // succeeds and for which f0.v_2.a returns true hands the s0_2 callback to the
                // observer's a.
                val stateObserver = captured as f0.v_2
                while (true) {
                    val pending = stateObserver.b
                    val old = pending.get()
                    // A single pending set is combined with the new one through e4.g_2.i0. A
                    // pending List is joined with the converted new set through A6.s_2.X0. Any
                    // other stored value is an error.
                    val merged: Any? = when (old) {
                        null ->
                            set
                        is Set<*> ->
                            e4.g_2.i0(arrayOf(old, set))
                        is List<*> ->
                            A6.s_2.X0(
                                e4.g_2.h0(set),
                                old,
                            )
                        else -> {
                            // Reports the error and then throws, so the loop never continues with
                            // an unknown value.
                            V.u_2.j("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // The inner loop retries only while the reference still holds old. If another
                    // thread replaced it, the outer loop reads the newer value and rebuilds merged
                    // from it, so no set is dropped.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            if (f0.v_2.a(stateObserver)) {
                                val callback = s0_2(21, stateObserver)
                                stateObserver.a.invoke(callback)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Takes a size packed into one Long and reads it as a high and a low 32-bit half. Kind 2 reads
     * only the low half and places its result second in P4.b_2.i. Kind 3 passes the whole packed
     * size through. The else branch reads only the high half and places its result first. For size
     * 0x0000006400000032, kind 2 reads 50 and the else branch reads 100.
     */
    fun computeOffset(size: Long, layoutDirection: X0.j_2): Long = when (kind) {
        2 -> P4.b_2.i(
            0,
            (captured as h0.f_2).a(0, (size and 0xFFFFFFFFL).toInt()),
        )
        3 -> (captured as h0.d_2).a(0L, size, layoutDirection)
        else -> P4.b_2.i(
            (captured as h0.e_2).a(0, (size shr 32).toInt(), layoutDirection),
            0,
        )
    }

    /**
     * Every branch first checks for an early exit: when the masked changed flags equal 2 and
     * impl.A() is true, impl.P() is called and nothing is drawn. Kinds 13 and 15 mask with 3, the
     * others with 0xb. So changed = 10 can exit for 13 and 15 (10 and 3 is 2) but not for the rest
     * (10 and 0xb is 10).
     */
    fun renderContent(composer: V.o_2, changed: Int) {
        val baseModifier = h0.l_2.b
        when (kind) {
            13 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as V.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // Emits one node per captured content lambda, in list order, each between its own
                // Z() call and r(true) call.
                val list = captured as List<*>
                val size = list.size
                for (index in 0 until size) {
                    val content = list[index] as (Any?, Any?) -> Any?
                    val impl = composer as V.s_2
                    val keyHash = impl.P
                    val constructor = F0.k_2.c
                    // impl.a must be a V.f_2 for any node to be created; otherwise M6.j_2.l() is
                    // called and the method throws.
                    if (impl.a !is V.f_2) {
                        M6.j_2.l()
                        throw NullPointerException()
                    }
                    impl.Z()
                    // When impl.O is true, the node is created with the F0.k_2.c constructor;
                    // otherwise i0() is called instead.
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.i0()
                    }
                    val setKeyHash = F0.k_2.g
                    // keyHash is written through g3.t_2.q when the node is new or when the value
                    // read with K() differs from the composer's current P.
                    if (impl.O || impl.K() != keyHash) {
                        g3.t_2.q(keyHash, impl, keyHash, setKeyHash)
                    }
                    content.invoke(composer, 0)
                    impl.r(true)
                }
            }
            15 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as V.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                (captured as G0.a_2).a(composer, 0)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as V.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // Draws the get-started content inside the app theme before onBack is set up.
                Theme.AppTheme(
                    false,
                    false,
                    GetStartedComposables.content,
                    composer,
                    384,
                    3,
                )
                val impl = composer as V.s_2
                // The group opened with this number is closed by r(false) before W6.C_2.a runs.
                impl.V(1885976814)
                val activity = captured as GetStartedActivity
                val activityChanged = impl.g(activity)
                var obj = impl.K()
                // The onBack lambda is rebuilt only when the activity differs from the one last
                // seen or K() returned the V.n_2.z marker; otherwise the stored lambda is reused.
                if (activityChanged ||
                    obj === V.n_2.z
                ) {
                    obj = F0.MergedNoArgLambda(17, activity)
                    impl.f0(obj)
                }
                val onBack = obj as () -> Any?
                impl.r(false)
                W6.C_2.a(
                    false,
                    onBack,
                    impl,
                    0,
                    1,
                )
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as V.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                val sponsor = captured as NavItem
                // Shows the captured nav item's icon with the content description icon_nav, sized
                // 24f through c_2.h.
                R.E0_2.a(
                    c4.a_2.t1(sponsor.icon, composer),
                    "icon_nav",
                    androidx.compose.foundation.layout.c_2.h(baseModifier, 24f),
                    0L,
                    composer,
                    440,
                    8,
                )
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as V.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                val paragraph = captured as CharSequence
                // The style is field g of the value the composer provides for V2_2.a; line height
                // 22 is converted through e4.g_2.c0.
                val textStyle = ((composer as V.s_2).l(V2_2.a) as U2_2).g
                val lineHeight = e4.g_2.c0(22)
                c4.a_2.x(
                    paragraph,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    6,
                    31742,
                )
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as V.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // A null schedule or null hashtag gives an empty string. Otherwise the hashtag
                // goes through U6.l_2.T1 twice, first with "#" and "", then with "GP" and " GP".
                val schedule = captured as TrackSchedule?
                val hashtag = schedule?.hashtag?.let {
                    U6.l_2.T1(
                        U6.l_2.T1(
                            it,
                            "#",
                            "",
                        ),
                        "GP",
                        " GP",
                    )
                } ?: ""
                // The colour is field q of the value provided for R.U_2.a. The text fills the
                // width with 16 of padding on the left and right.
                val hashtagColor = ((composer as V.s_2).l(R.U_2.a) as R.S_2).q
                val textStyle = Q0.D_2.F
                val lineHeight = e4.g_2.c0(18)
                val fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f)
                val horizontalPadding = 16f
                c4.a_2.y(
                    hashtag,
                    androidx.compose.foundation.layout.a_2.t(
                        fillWidth,
                        horizontalPadding,
                        0f,
                        horizontalPadding,
                        0.0f,
                        8,
                    ),
                    hashtagColor,
                    lineHeight,
                    null,
                    textStyle,
                    null,
                    0L,
                    null,
                    W0.g_2(3),
                    0L,
                    0,
                    false,
                    2,
                    null,
                    null,
                    composer,
                    199680,
                    3072,
                    56784,
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as V.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // Reached from invoke only for kind 23. captured must be a String, drawn with
                // colour g.
                val text = captured as String
                val textColor = ((composer as V.s_2).l(R.U_2.a) as R.S_2).g
                c4.a_2.y(
                    text,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65530,
                )
            }
        }
    }
}
