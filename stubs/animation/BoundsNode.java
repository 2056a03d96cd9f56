// Stand-in for androidx.compose.animation's shared-bounds modifier node under the files' name: the last coordinates it was placed at, and those of a lookahead pass.
package animation;

public final class BoundsNode {
    public layout.Coordinates coordinates;
    public layout.Coordinates lookaheadCoordinates;
}
