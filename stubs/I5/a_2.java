// Stand-in for com.ramcosta.composedestinations.spec.DirectionDestinationSpec under its obfuscated name: a destination without arguments is its own Direction.
package I5;

public interface a_2 extends h_2 {
}
