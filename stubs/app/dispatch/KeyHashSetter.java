// Stand-in for the ComposeUiNode setter lambda type under the name app.dispatch.KeyHashSetter (F0.i_2 implements it).
package app.dispatch;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
