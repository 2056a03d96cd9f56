// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name backpress.DispatcherOwner (the host activity implements it).
package backpress;

public interface DispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
