/*
 * Holds two static d0.b_2 values, built once at class initialisation, that wrap
 * ArrowIcons.leftArrow and ArrowIcons.rightArrow, each with its own fixed integer and false.
 */
package presentation.schedule;

public abstract class ScheduleComposables {
    public static final d0.b_2 leftArrowComposable;
    public static final d0.b_2 rightArrowComposable;

    static {
        Object obj = d0.c_2.a;
        leftArrowComposable = new d0.b_2(-673435629, ArrowIcons.leftArrow, false);
        rightArrowComposable = new d0.b_2(747449098, ArrowIcons.rightArrow, false);
    }
}
