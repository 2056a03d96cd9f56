// Stand-in for compose-destinations' EmptyDestinationsNavigator under its obfuscated name (a = the instance; it navigates nowhere).
package R5;

public final class f_2 implements G5.b_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
