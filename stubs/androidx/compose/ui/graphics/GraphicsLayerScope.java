// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphicsLayer block may set (the called setters).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setRotationZ(float rotationZ);

    void setClip(boolean clip);

    void setShape(Shape shape);
}
