// Stand-in for androidx.navigation.NavController under the name navigation.Controller (an interface the one controller implements).
package navigation;

public interface Controller extends b2.I_2 {
}
