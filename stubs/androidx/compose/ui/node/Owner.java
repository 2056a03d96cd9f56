// Stand-in for androidx.compose.ui.node.Owner: the View that hosts a composition's nodes (a marker here; ComposeView makes the Views).
package androidx.compose.ui.node;

public interface Owner {
}
