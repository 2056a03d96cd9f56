// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementContext (an alias of layout.PlacementScope; this host keeps no placement state to prepare).
package layout;

public interface PlacementContext extends PlacementScope {
    static void prepare(PlacementContext scope, Object placeable) {
    }
}
