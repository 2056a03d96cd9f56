// Stand-in for the ComposeUiNode constructor lambda type under the name nodes.NodeConstructor (F0.j_2 implements it).
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
