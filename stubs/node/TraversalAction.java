// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the files' name.
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
