// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the files' name (a marker).
package focus;

public interface FocusNode {
}
