// Stand-in for the ComposeUiNode constructor lambda type under the name app.dispatch.ComposeUiNodeConstructor (F0.j_2 implements it).
package app.dispatch;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
