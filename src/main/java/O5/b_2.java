package O5;

/** The app's generated NavGraphs under an obfuscated name: a = the root graph. */
public final class b_2 {
    public static final routes.RootRoute a = com.peldalin.jadwalmotogp.presentation.NavGraphs.INSTANCE.getRoot();

    private b_2() {
    }
}
