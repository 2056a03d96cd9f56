// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the one GraphicsLayerScope; GraphicsLayerElement hands alpha, scale and rotation to the View.
package androidx.compose.ui.graphics;

import android.view.View;

public final class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float rotationZ;
    private boolean clip;
    private Shape shape = RectangleShapeKt.RectangleShape;
    private long origin = graphics.Origin.DEFAULT;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setShape(Shape shape) {
        this.shape = shape;
    }

    /** The transform origin, a packed graphics.Origin. */
    public void setOrigin(long origin) {
        this.origin = origin;
    }

    /** Gives the View the alpha and scale set here (stand-in mechanism; clip, shape and origin are kept only). */
    void applyTo(View view) {
        view.setAlpha(view.getAlpha() * alpha);
        view.setScaleX(view.getScaleX() * scaleX);
        view.setScaleY(view.getScaleY() * scaleY);
        view.setRotation(view.getRotation() + rotationZ);
    }
}
