// Stand-in for the ComposeUiNode constructor lambda type under the name app.node.NodeFactory (F0.j_2 implements it).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
