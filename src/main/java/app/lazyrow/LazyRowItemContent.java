package app.lazyrow;

/**
 * The item of ScheduleListBuilder's paged row (its classId 1), which nothing in the app builds: it keeps what its caller
 * hands it and composes nothing.
 */
public final class LazyRowItemContent {
    public LazyRowItemContent(long color, app.ui.content.z0_2 rowState, r.r_2 rowValue, android.content.Context context,
            androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState otherState) {
    }
}
