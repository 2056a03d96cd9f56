/*
 * Event, based on P4.b_2 rather than ScheduleUiEvent, that pairs a position index with a
 * ScheduleDay. The day is passed to K5.c_2.N on construction, and equality needs both fields to
 * match.
 */
package presentation.schedule;

public final class OnChangeDay extends P4.b_2 {
    public final ScheduleDay day;
    public final int index;

    public OnChangeDay(int i, ScheduleDay scheduleDay) {
        K5.c_2.N(scheduleDay, "day");
        this.index = i;
        this.day = scheduleDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeDay)) {
            return false;
        }
        OnChangeDay onChangeDay = (OnChangeDay) obj;
        if (this.index != onChangeDay.index) {
            return false;
        }
        if (!K5.c_2.G(this.day, onChangeDay.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 gives 62 plus the day's hash. toString embeds the day's own text, which
        // starts with Day( rather than ScheduleDay.
        return this.day.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "OnChangeDay(index=" + this.index + ", day=" + this.day + ")";
    }
}
