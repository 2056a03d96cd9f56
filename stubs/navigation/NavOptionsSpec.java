// Stand-in for androidx.navigation.NavOptions under the files' name (a marker: navigate's options are passed through).
package navigation;

public interface NavOptionsSpec {
}
