// Stand-in for coil.request.ImageResult (sealed there) under another name: a view of a real result.
package app.image.target;

import android.graphics.drawable.Drawable;
import coil.request.ImageResult;

public abstract class ImageTarget {
    public final ImageResult result;

    protected ImageTarget(ImageResult result) {
        this.result = result;
    }

    public Drawable getDrawable() {
        return result.getDrawable();
    }

    public coil.request.ImageRequest getRequest() {
        return result.getRequest();
    }
}
