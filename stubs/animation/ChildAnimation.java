// Stand-in for androidx.compose.animation's AnimatedContent child transition scope under the files' name (a marker).
package animation;

public interface ChildAnimation {
}
