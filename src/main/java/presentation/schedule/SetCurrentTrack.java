/*
 * ScheduleUiEvent carrying a page number. It has the same shape as OnChangeTrack but a different
 * class, so the two are never equal to each other.
 */
package presentation.schedule;

public final class SetCurrentTrack extends ScheduleUiEvent {
    public final int page;

    public SetCurrentTrack(int i) {
        this.page = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentTrack)) {
            return false;
        }
        return this.page == ((SetCurrentTrack) obj).page;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override
    public final String toString() {
        return A.N.i(new StringBuilder("SetCurrentTrack(page="), this.page, ')');
    }
}
