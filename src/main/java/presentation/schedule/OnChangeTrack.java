/*
 * Event, based on P4.b_2, carrying a pager page number. CurrentDayCollector sends one to
 * ScheduleViewModel.onEvent with the current page whenever it receives false.
 */
package presentation.schedule;

public final class OnChangeTrack extends P4.b_2 {
    public final int page;

    public OnChangeTrack(int i) {
        this.page = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeTrack)) {
            return false;
        }
        return this.page == ((OnChangeTrack) obj).page;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override
    public final String toString() {
        return A.N.i(new StringBuilder("OnChangeTrack(page="), this.page, ')');
    }
}
