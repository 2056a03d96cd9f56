// Stand-in for androidx.appcompat.view.ContextThemeWrapper under another name: the real wrapper, with
// the overlay id that the files record as field themeResId.
package wrappers;

import android.content.Context;
import androidx.appcompat.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    /**
     * The wrapper never reads this field, so setting it leaves the theme as built.
     */
    public int themeResId;

    public ThemedContext(Context base) {
        super(base, 0);
    }
}
