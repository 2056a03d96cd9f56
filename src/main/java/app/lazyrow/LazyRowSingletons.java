/*
 * Provides a null default content for the paged row.
 */
package app.lazyrow;

/** The placeholder content of ScheduleListBuilder's paged row (its classId 1, which nothing in the app builds): none. */
public abstract class LazyRowSingletons {
    public static final d0.b_2 defaultContent = null;
}
