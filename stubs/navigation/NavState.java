// Stand-in for androidx.navigation.NavigatorState under the files' name: the controller's state a navigator works in.
package navigation;

public final class NavState {
    public final ControllerState controller;

    public NavState(ControllerState controller) {
        this.controller = controller;
    }
}
