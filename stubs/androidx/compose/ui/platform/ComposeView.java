// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition and shows its node tree as plain Views, rebuilt after every recomposition.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private CompositionContext parentContext;
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Composes content now (and again whenever a state it read changes); content is (composer, changed). */
    public void setContent(Function2<?, ?, ?> content) {
        // Here setContent composes even when detached, while Compose's ComposeView composes only
        // once it is attached to a window.
        if (composition == null || composition.isDisposed()) {
            composition = new CompositionImpl(new UiApplier(root), parentContext);
            composition.setOnApplied(this::render);
        }
        composition.setHostLocals(hostLocals());
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Unit> body = (Function2<Object, Object, Unit>) content;
        composition.setContent(body);
    }

    public boolean getHasComposition() {
        return composition != null && !composition.isDisposed();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private ProvidedValue<?>[] hostLocals() {
        Context context = getContext();
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        // Here the owner falls back to a LifecycleOwner context and is null when neither exists,
        // while Compose throws when the view tree has no lifecycle owner.
        if (owner == null && context instanceof LifecycleOwner) {
            owner = (LifecycleOwner) context;
        }
        return new ProvidedValue<?>[] {
            AndroidCompositionLocals_androidKt.LocalContext.provides(context),
            AndroidCompositionLocals_androidKt.LocalView.provides(this),
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(context.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(owner),
        };
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Context context = getContext();
        // Here detaching alone keeps the composition, while Compose's default strategy disposes it
        // on detach unless the view sits in a pooling container.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            disposeComposition();
        }
    }

    /** As Compose hands its content the window's constraints: a dimension bounded by the parent is exact when a child fills it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean fillWidth = false;
        boolean fillHeight = false;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            fillWidth |= params.width == LayoutParams.MATCH_PARENT;
            fillHeight |= params.height == LayoutParams.MATCH_PARENT;
        }
        super.onMeasure(exact(widthMeasureSpec, fillWidth), exact(heightMeasureSpec, fillHeight));
    }

    private static int exact(int spec, boolean fill) {
        return fill && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    private void render() {
        removeAllViews();
        for (LayoutNode child : root.getChildren()) {
            addView(toView(getContext(), child));
        }
    }

    /** The View for a node: its policy's View (a FrameLayout when the policy names none), then its modifiers. */
    public static View toView(Context context, LayoutNode node) {
        List<View> children = new ArrayList<>();
        for (LayoutNode child : node.getChildren()) {
            children.add(toView(context, child));
        }
        Object policy = node.getMeasurePolicy();
        View view;
        if (policy instanceof ViewFactory) {
            view = ((ViewFactory) policy).createView(context, children);
        } else {
            FrameLayout box = new FrameLayout(context);
            for (View child : children) {
                box.addView(child);
            }
            view = box;
        }
        List<Modifier.Element> elements = node.getModifier().foldIn(new ArrayList<Modifier.Element>(), (list, element) -> {
            list.add(element);
            return list;
        });
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof ViewModifier) {
                view = ((ViewModifier) elements.get(i)).applyTo(view);
            }
        }
        return view;
    }
}
