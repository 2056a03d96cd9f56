/*
 * Resolves the DispatcherOwner for the current composition, falling back one step at a time while
 * no owner has been found. The lookup is wrapped in two replace groups that end in reverse order
 * of starting, and the result can be null.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import backpress.DispatcherOwner;
import backpress.OwnerLookups;

import core.Common;

import kotlin.sequences.SequencesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class LifecycleOwnerLocals {
    /**
     * Provided values are compared structurally; when none is provided,
     * DefaultFactory.OWNER_DEFAULT supplies the value.
     */
    public static final DynamicProvidableCompositionLocal lifecycleOwnerLocal = new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, DefaultFactory.OWNER_DEFAULT);

    // Looks up the owner in the composition, then up the view tree, then along the context chain
    public static DispatcherOwner resolveHost(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer group spans the whole lookup and the inner one only the view-tree step; both
        // start before the null check, so the group structure is the same whether or not the view
        // walk runs.
        composerImpl.startReplaceGroup(-2068013981);
        DispatcherOwner owner = (DispatcherOwner) composerImpl.consume(lifecycleOwnerLocal);
        composerImpl.startReplaceGroup(1680121597);
        if (owner == null) {
            View parent = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            Common.checkNotNull(parent, "<this>");
            // Walks from the composition's view through PARENT_STEP, maps each view with
            // OWNER_LOOKUP and keeps the first non-null result.
            owner = (DispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(parent, OwnerLookups.PARENT_STEP), OwnerLookups.OWNER_LOOKUP));
        }
        composerImpl.endReplaceGroup();
        if (owner == null) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Unwraps base contexts until one is a DispatcherOwner; reaching a context that is not
            // a ContextWrapper ends the walk with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof DispatcherOwner) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    context = null;
                    break;
                }
            }
            owner = (DispatcherOwner) context;
        }
        composerImpl.endReplaceGroup();
        // Null when the composition local, the view tree and the context chain all yield no owner.
        return owner;
    }
}
