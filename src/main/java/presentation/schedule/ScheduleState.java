/*
 * Immutable snapshot of the schedule screen, holding eleven fields from the loading flag through
 * the session times to a color stored as a long. The constructor passes the five lists and the
 * time zone to K5.c_2.N but not currentDay, which may be null. copy$default builds a new state
 * from an existing one and a bitmask. equals, hashCode and toString cover all eleven fields in
 * constructor order.
 */
package presentation.schedule;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleState {
    /**
     * Compared with o0.u_2.c and printed through o0.u_2.i rather than as a plain number.
     */
    public final long color;
    /**
     * Not null-checked; hashCode treats null as 0, and equals compares through K5.c_2.G.
     */
    public final ScheduleDay currentDay;
    public final int currentDayIndex;
    public final List days;
    public final List highlights;
    public final boolean isLoading;
    public final List listTrackImage;
    public final List<com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule> listTrackSchedule;
    public final List sessionTimes;
    public final boolean statusScheduleIsFixed;
    public final ScheduleTimeZone timeZone;

    public ScheduleState(boolean z, List list, List list2, List list3, boolean z2, ScheduleTimeZone timeZone, List list4, int i, ScheduleDay scheduleDay, List list5, long j) {
        K5.c_2.N(list, "listTrackSchedule");
        K5.c_2.N(list2, "listTrackImage");
        K5.c_2.N(list3, "highlights");
        K5.c_2.N(timeZone, "timeZone");
        K5.c_2.N(list4, "days");
        K5.c_2.N(list5, "sessionTimes");
        this.isLoading = z;
        this.listTrackSchedule = list;
        this.listTrackImage = list2;
        this.highlights = list3;
        this.statusScheduleIsFixed = z2;
        this.timeZone = timeZone;
        this.days = list4;
        this.currentDayIndex = i;
        this.currentDay = scheduleDay;
        this.sessionTimes = list5;
        this.color = j;
    }

    /**
     * Each set bit in i2 keeps the existing field and each clear bit takes the argument. The bits
     * are 1 isLoading, 2 listTrackSchedule, 4 listTrackImage, 8 highlights, 16
     * statusScheduleIsFixed, 32 timeZone, 64 days, 128 currentDayIndex, 256 currentDay, 512
     * sessionTimes and 1024 color. Example: to change only isLoading, pass i2 = 2046, which is
     * every bit except 1; all other arguments are then ignored.
     */
    public static ScheduleState copy$default(ScheduleState scheduleState, boolean z, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, boolean z2, ScheduleTimeZone timeZone, ArrayList arrayList4, int i, ScheduleDay scheduleDay, ArrayList arrayList5, long j, int i2) {
        boolean z3 = (i2 & 1) != 0 ? scheduleState.isLoading : z;
        List list = (i2 & 2) != 0 ? scheduleState.listTrackSchedule : arrayList;
        List list2 = (i2 & 4) != 0 ? scheduleState.listTrackImage : arrayList2;
        List list3 = (i2 & 8) != 0 ? scheduleState.highlights : arrayList3;
        boolean z4 = (i2 & 16) != 0 ? scheduleState.statusScheduleIsFixed : z2;
        ScheduleTimeZone timeZone2 = (i2 & 32) != 0 ? scheduleState.timeZone : timeZone;
        List list4 = (i2 & 64) != 0 ? scheduleState.days : arrayList4;
        int i3 = (i2 & 128) != 0 ? scheduleState.currentDayIndex : i;
        ScheduleDay scheduleDay2 = (i2 & 256) != 0 ? scheduleState.currentDay : scheduleDay;
        List list5 = (i2 & 512) != 0 ? scheduleState.sessionTimes : arrayList5;
        long j2 = (i2 & 1024) != 0 ? scheduleState.color : j;
        scheduleState.getClass();
        // The merged values are passed to K5.c_2.N again, so the check applies to taken arguments
        // as well as kept fields.
        K5.c_2.N(list, "listTrackSchedule");
        K5.c_2.N(list2, "listTrackImage");
        K5.c_2.N(list3, "highlights");
        K5.c_2.N(timeZone2, "timeZone");
        K5.c_2.N(list4, "days");
        K5.c_2.N(list5, "sessionTimes");
        return new ScheduleState(z3, list, list2, list3, z4, timeZone2, list4, i3, scheduleDay2, list5, j2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleState)) {
            return false;
        }
        ScheduleState scheduleState = (ScheduleState) obj;
        if (this.isLoading != scheduleState.isLoading) {
            return false;
        }
        if (!K5.c_2.G(this.listTrackSchedule, scheduleState.listTrackSchedule)) {
            return false;
        }
        if (!K5.c_2.G(this.listTrackImage, scheduleState.listTrackImage)) {
            return false;
        }
        if (!K5.c_2.G(this.highlights, scheduleState.highlights)) {
            return false;
        }
        if (this.statusScheduleIsFixed != scheduleState.statusScheduleIsFixed) {
            return false;
        }
        // timeZone is compared by reference, unlike the lists, which go through K5.c_2.G.
        if (this.timeZone != scheduleState.timeZone) {
            return false;
        }
        if (!K5.c_2.G(this.days, scheduleState.days)) {
            return false;
        }
        if (this.currentDayIndex != scheduleState.currentDayIndex) {
            return false;
        }
        if (!K5.c_2.G(this.currentDay, scheduleState.currentDay)) {
            return false;
        }
        if (!K5.c_2.G(this.sessionTimes, scheduleState.sessionTimes)) {
            return false;
        }
        if (!o0.u_2.c(this.color, scheduleState.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31 and folds in each field with multiplier 31 in
        // constructor order. A null currentDay contributes 0, and color's hash is added last
        // without multiplying.
        int c = s.IntFieldHash.c(this.currentDayIndex, u.ObjectFieldHash.b(this.days, (this.timeZone.hashCode() + g3.t_2.f(this.statusScheduleIsFixed, u.ObjectFieldHash.b(this.highlights, u.ObjectFieldHash.b(this.listTrackImage, u.ObjectFieldHash.b(this.listTrackSchedule, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31), 31)) * 31, 31), 31);
        ScheduleDay scheduleDay = this.currentDay;
        return Long.hashCode(this.color) + u.ObjectFieldHash.b(this.sessionTimes, (c + (scheduleDay == null ? 0 : scheduleDay.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ScheduleState(isLoading=" + this.isLoading + ", listTrackSchedule=" + this.listTrackSchedule + ", listTrackImage=" + this.listTrackImage + ", highlights=" + this.highlights + ", statusScheduleIsFixed=" + this.statusScheduleIsFixed + ", timeZone=" + this.timeZone + ", days=" + this.days + ", currentDayIndex=" + this.currentDayIndex + ", currentDay=" + this.currentDay + ", sessionTimes=" + this.sessionTimes + ", color=" + o0.u_2.i(this.color) + ")";
    }
}
