// Stand-in for kotlin.Unit under another name: the Unit value z6.o_2 under this name.
package app.kunit;

public final class UnitValue extends z6.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
