// Stand-in for the ComposeUiNode setter lambda type under the name nodes.NodeUpdater (F0.i_2 implements it).
package nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
