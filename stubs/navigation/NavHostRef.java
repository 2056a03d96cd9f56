// Stand-in for androidx.navigation.NavHostController under the name navigation.NavHostRef (an interface the one controller implements).
package navigation;

public interface NavHostRef extends b2.s_2 {
}
