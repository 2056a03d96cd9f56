// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under its obfuscated name (an interface G5.a_2 implements).
package G5;

public interface b_2 {
}
