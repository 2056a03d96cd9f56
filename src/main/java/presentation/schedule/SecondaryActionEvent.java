/*
 * One shared instance adding nothing to OnSelectTrackDetail, so any check for that type also
 * matches it.
 */
package presentation.schedule;

/**
 * The schedule screen's circuit facts action: OnSelectTrackDetail under the name the screen's
 * action lambda uses.
 */
public final class SecondaryActionEvent extends schedule.OnSelectTrackDetail {
    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();
}
