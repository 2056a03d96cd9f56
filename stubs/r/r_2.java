// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (the one animated scope implements it).
package r;

public interface r_2 extends androidx.compose.animation.AnimatedContentScope {
}
