// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle.Animated under its obfuscated name (its enter/exit transitions are ignored by the host).
package h6;

public interface b_2 extends I5.d_2 {
}
