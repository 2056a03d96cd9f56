// Stand-in for com.ramcosta.composedestinations.spec.Direction under its obfuscated name: a is the route to navigate to.
package I5;

public interface h_2 {
    String a();
}
