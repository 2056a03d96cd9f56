// Stand-in for androidx.navigation.NavHostController under the name navigation.HostController (an interface the one controller implements).
package navigation;

public interface HostController extends Controller, b2.s_2 {
}
