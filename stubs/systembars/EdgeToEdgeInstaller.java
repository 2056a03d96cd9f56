// Stand-in for androidx.activity.EdgeToEdge under another name (a thin alias of systembars.EdgeToEdge).
package systembars;

public final class EdgeToEdgeInstaller extends EdgeToEdge {
}
