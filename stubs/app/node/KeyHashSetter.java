// Stand-in for the ComposeUiNode setter lambda type under the name app.node.KeyHashSetter (F0.i_2 implements it).
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
