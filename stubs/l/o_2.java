// Stand-in for a one-value holder under an obfuscated name (A = the value: ConstraintLayout's ConstrainedLayoutReferences keep their scope there, DataStore's read scope its closed flag).
package l;

public final class o_2 {
    public final Object A;

    public o_2(Object value) {
        this.A = value;
    }
}
