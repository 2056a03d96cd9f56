/*
 * A single shared instance that adds nothing to OnRefresh, so any check for OnRefresh matches it
 * too.
 */
package presentation.schedule;

/**
 * The schedule screen's results action: OnRefresh under the name the screen's action lambda uses.
 */
public final class PrimaryActionEvent extends schedule.OnRefresh {
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();
}
