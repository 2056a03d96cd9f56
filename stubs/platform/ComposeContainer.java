// Stand-in for androidx.compose.ui.platform.ComposeView under an invented name (a subclass).
package platform;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public class ComposeContainer extends ComposeView {
    public ComposeContainer(Context context) {
        super(context);
    }
}
