// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name, R8-merged with a User Messaging Platform success listener (kind 21 ends a privacy-options retry) (A = the nodes; s moveTo, q lineTo, r lineToRelative, o/p horizontal, w/x vertical, j curveTo, m curveToRelative, v reflectiveCurveToRelative, b close).
package m5;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class c_2 extends PathBuilder implements com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final java.util.ArrayList A = nodes;
    private int kind;
    private Object target;

    public c_2(int kind, int flags) {
    }

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (kind == 21) {
            k4.Z_2 state = (k4.Z_2) target;
            synchronized (state.getE()) {
                state.setG(false);
            }
        }
    }

    public void b() {
        close();
    }

    public void s(float x, float y) {
        moveTo(x, y);
    }

    public void q(float x, float y) {
        lineTo(x, y);
    }

    public void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void o(float x) {
        horizontalLineTo(x);
    }

    public void p(float dx) {
        horizontalLineToRelative(dx);
    }

    public void w(float y) {
        verticalLineTo(y);
    }

    public void x(float dy) {
        verticalLineToRelative(dy);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void v(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
