// Stand-in for androidx.activity.ComponentActivity under an invented name (a subclass; the activities that set Compose content are one).
package backpress;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity implements DispatcherOwner {
}
