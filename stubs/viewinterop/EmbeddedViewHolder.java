// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name viewinterop.EmbeddedViewHolder (a subclass of interop.ViewHolder).
package viewinterop;

import android.content.Context;

public class EmbeddedViewHolder extends interop.ViewHolder {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}
