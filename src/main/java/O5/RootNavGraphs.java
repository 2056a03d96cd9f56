/*
 * Holds the root route, read once from NavGraphs when this class is first loaded.
 */
package O5;

/** The app's generated NavGraphs: a = the root graph. */
public final class RootNavGraphs {
    public static final routes.RootRoute a = com.peldalin.jadwalmotogp.presentation.NavGraphs.INSTANCE.getRoot();

    private RootNavGraphs() {
    }
}
