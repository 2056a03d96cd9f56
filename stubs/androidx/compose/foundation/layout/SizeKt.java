// Stand-in for androidx.compose.foundation.layout.SizeKt: width, height, size, heightIn, defaultMinSize, fillMax*.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewSupport;

public final class SizeKt {
    private SizeKt() {
    }

    public static h0.o_2 width(Modifier modifier, float width) {
        return ViewSupport.then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static h0.o_2 height(Modifier modifier, float height) {
        return ViewSupport.then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static h0.o_2 size(Modifier modifier, float size) {
        return ViewSupport.then(modifier, new SizeElement(size, size, size, size));
    }

    public static h0.o_2 size(Modifier modifier, float width, float height) {
        return ViewSupport.then(modifier, new SizeElement(width, height, width, height));
    }

    public static h0.o_2 heightIn(Modifier modifier, float min, float max) {
        return ViewSupport.then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    public static h0.o_2 widthIn(Modifier modifier, float min, float max) {
        return ViewSupport.then(modifier, new SizeElement(min, Float.NaN, max, Float.NaN));
    }

    public static h0.o_2 defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        // Here the minimum is always set, while Compose applies it only where the incoming minimum
        // constraint is zero.
        return ViewSupport.then(modifier, new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    public static h0.o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return ViewSupport.then(modifier, FillElement.of(true, false, fraction));
    }

    public static h0.o_2 fillMaxHeight(Modifier modifier, float fraction) {
        return ViewSupport.then(modifier, FillElement.of(false, true, fraction));
    }

    public static h0.o_2 fillMaxSize(Modifier modifier, float fraction) {
        return ViewSupport.then(modifier, FillElement.of(true, true, fraction));
    }
}
