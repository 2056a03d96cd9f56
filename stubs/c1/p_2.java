// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its obfuscated name: app.presentation.actions.p_2.
package c1;

public final class p_2 extends app.presentation.actions.p_2 {
}
