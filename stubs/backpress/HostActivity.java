// Stand-in for androidx.activity.ComponentActivity under another name (b.r_2 builds on it).
package backpress;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity {
}
