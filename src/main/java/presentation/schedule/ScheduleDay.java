/*
 * Value type for one schedule day, holding date, day and dayName strings, each passed to K5.c_2.N
 * with its name on construction. equals and hashCode both use all three fields in the order date,
 * day, dayName.
 */
package presentation.schedule;

public final class ScheduleDay {
    public final String date;
    public final String day;
    public final String dayName;

    public ScheduleDay(String str, String str2, String str3) {
        K5.c_2.N(str, "date");
        K5.c_2.N(str2, "day");
        K5.c_2.N(str3, "dayName");
        this.date = str;
        this.day = str2;
        this.dayName = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleDay)) {
            return false;
        }
        ScheduleDay scheduleDay = (ScheduleDay) obj;
        String str = scheduleDay.date;
        if (!K5.c_2.G(this.date, str)) {
            return false;
        }
        if (!K5.c_2.G(this.day, scheduleDay.day)) {
            return false;
        }
        if (!K5.c_2.G(this.dayName, scheduleDay.dayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date's hash times 31 is combined with day using multiplier 31, and dayName's hash is
        // added last.
        return this.dayName.hashCode() + u.ObjectFieldHash.a(this.day, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with Day( rather than the class name.
        StringBuilder sb = new StringBuilder("Day(date=");
        sb.append(this.date);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", dayName=");
        return A.N.k(sb, this.dayName, ')');
    }
}
