// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (a kind of the stand-in's AnimationSpec).
package s;

public interface G_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
