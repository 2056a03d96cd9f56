// Stand-in for androidx.compose.foundation.text.BasicTextKt: BasicText emits one text node (a TextView) with the resolved style.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(CharSequence text, Modifier modifier, TextStyle style, int maxLines, Composer composer) {
        LayoutKt.Layout(modifier, new TextStringSimpleElement(text, style, maxLines), composer, 0, 0);
    }
}
