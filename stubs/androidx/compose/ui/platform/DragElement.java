// Stand-in mechanism (no Compose counterpart): a modifier element whose View sits in a frame that takes the drags its handler claims (as a scrolling parent does: the children get a cancel) and hands it each taken drag's end.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.Modifier;

public final class DragElement implements Modifier.Element, ViewModifier {
    /** What dragging the view does; dx and dy run from the press, atTop says that nothing inside was scrolled down at the press. */
    public interface Handler {
        /** True when a drag that has come this far is this view's. */
        boolean claims(View view, float dx, float dy, boolean atTop);

        /** The finger left after a claimed drag. */
        void end(View view, float dx, float dy);
    }

    private final Handler handler;

    public DragElement(Handler handler) {
        this.handler = handler;
    }

    @Override
    public View applyTo(View view) {
        DragFrame frame = new DragFrame(view.getContext(), handler);
        frame.setLayoutParams(ViewSupport.params(view));
        frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    /** The frame that follows the drags made on its content. */
    public static final class DragFrame extends FrameLayout {
        public final Handler handler;
        private float downX;
        private float downY;
        private boolean atTop;
        private boolean dragging;

        DragFrame(Context context, Handler handler) {
            super(context);
            this.handler = handler;
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    atTop = !scrolledDown(this);
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && handler.claims(this, dx, dy, atTop)) {
                        dragging = true;
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    break;
                default:
                    break;
            }
            super.dispatchTouchEvent(event);
            if (event.getActionMasked() == MotionEvent.ACTION_UP && dragging) {
                dragging = false;
                handler.end(this, dx, dy);
            }
            return true;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }

        private static boolean scrolledDown(View view) {
            if (view.canScrollVertically(-1)) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (scrolledDown(group.getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
