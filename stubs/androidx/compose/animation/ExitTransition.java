// Stand-in for androidx.compose.animation.ExitTransition: how content disappears (kept; it goes at once).
package androidx.compose.animation;

public class ExitTransition extends animation.ExitSpec {
    private final String description;

    public ExitTransition(String description) {
        this.description = description;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(description + " + " + exit.description);
    }

    @Override
    public String toString() {
        return "ExitTransition(" + description + ")";
    }
}
