// Stand-in for an R8-merged lambda group under its obfuscated name; kind 2 is the SVG decoder's block: AndroidSVG reads the source and draws it on a bitmap of its size (the view box's when the decoder says so).
package P2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.throttle.DrawableKey;
import app.throttle.ImageDecoder;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("P2.j_2 kind " + kind + " is not used");
        }
        try {
            return decode((ImageDecoder) captured);
        } catch (SVGParseException e) {
            throw new IllegalStateException("Cannot read the SVG", e);
        }
    }

    private static DrawableKey decode(ImageDecoder decoder) throws SVGParseException {
        SVG svg;
        try (s7.j_2 source = decoder.source.openSource()) {
            svg = SVG.getFromInputStream(source.source.inputStream());
        }
        RectF viewBox = svg.getDocumentViewBox();
        float width = svg.getDocumentWidth();
        float height = svg.getDocumentHeight();
        if (viewBox != null && (decoder.svgEnabled || width <= 0 || height <= 0)) {
            width = viewBox.width();
            height = viewBox.height();
        }
        if (width <= 0 || height <= 0) {
            throw new IllegalStateException("The SVG has no size");
        }
        if (viewBox == null) {
            svg.setDocumentViewBox(0, 0, width, height);
        }
        // The drawing fills the bitmap
        svg.setDocumentWidth("100%");
        svg.setDocumentHeight("100%");
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(width), (int) Math.ceil(height), Bitmap.Config.ARGB_8888);
        svg.renderToCanvas(new Canvas(bitmap));
        return new DrawableKey(new BitmapDrawable(decoder.options.a.getResources(), bitmap), false);
    }
}
