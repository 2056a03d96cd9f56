// Stand-in for an R8-merged static holder under an invented name: text = material3 Text (c4.a_2.y), resultRow = the app's result row.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class Widgets {
    private Widgets() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Q0.z_2 fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        c4.a_2.y(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** One result's row; its body is the results list's (app.raceresults.RaceResultsParts) for that result. */
    public static void resultRow(com.peldalin.jadwalmotogp.domain.model.Result result, Composer composer, int changed) {
        app.raceresults.RaceResultsPartsKt.resultsList(java.util.Collections.singletonList(result), 0x10L);
    }
}
