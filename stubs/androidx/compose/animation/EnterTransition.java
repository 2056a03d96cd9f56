// Stand-in for androidx.compose.animation.EnterTransition: how content appears (kept; it appears at once).
package androidx.compose.animation;

public class EnterTransition extends animation.EnterSpec {
    private final String description;

    public EnterTransition(String description) {
        this.description = description;
    }

    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(description + " + " + enter.description);
    }

    @Override
    public String toString() {
        return "EnterTransition(" + description + ")";
    }
}
