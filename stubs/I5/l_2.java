// Stand-in for com.ramcosta.composedestinations.spec.NavHostEngine under its obfuscated name (an interface the engine implements).
package I5;

public interface l_2 {
}
