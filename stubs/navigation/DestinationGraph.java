// Stand-in for androidx.navigation.NavGraph under the name navigation.DestinationGraph (an interface the one graph class implements).
package navigation;

public interface DestinationGraph {
}
