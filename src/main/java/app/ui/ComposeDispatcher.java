/*
 * Packs many unrelated single-argument callbacks into one class: the constructor stores up to
 * three captured objects plus an integer kind, and invoke switches on that kind to cast the
 * captures and the argument to the types that kind expects. Effect-registration kinds go through
 * dispatch, placement kinds through layoutChildren and failure kinds through handleError, while
 * the rest run inline in invoke. Each helper switches on the same kind again, so the kind values
 * in invoke and in the helpers must stay in step. Kind 9 and any unlisted value reach
 * handleError's default branch with the argument cast to Throwable.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.lifecycle.B_2;
import androidx.lifecycle.C_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;
import androidx.navigation.NavBackStackEntry;

import animation.BoundsNode;
import animation.ChildAnimation;
import animation.EffectDisposer;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.ScaleSpec;
import animation.TransitionHolder;
import animation.VisibilityPhase;


import channels.BufferedChannel;
import channels.ChannelMarkers;
import channels.ChannelSender;
import channels.ClosedMarker;

import com.peldalin.jadwalmotogp.VideoActivity2;
import com.peldalin.jadwalmotogp.domain.model.SessionType;
import com.peldalin.jadwalmotogp.domain.model.Story;

import composable.ContentDefaults;
import composable.KeyedContent;

import core.Common;

import kotlin.coroutines.CoroutineContext;

import dimens.Spacing;

import dragdrop.DropEvent;
import dragdrop.DropTarget;
import dragdrop.DropTargetNode;

import drawing.DrawingScope;

import kotlinx.coroutines.CoroutineScope;

import entries.EntryFactory;

import failures.FailureException;

import focus.FocusNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Canvases;
import graphics.DrawCanvas;
import graphics.Origin;

import handles.RemovalHandle;

import interop.ViewHolder;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import lambdas.BoolHolder;
import kotlin.jvm.internal.Lambda;
import lambdas.RefHolder;

import layout.Coordinates;
import layout.MeasureContext;
import layout.PlacedItem;
import layout.PlacementScope;

import layoutnodes.DpOffsetNode;
import layoutnodes.OffsetNode;
import layoutnodes.PaddingNode;
import layoutnodes.ValueChecks;

import linkedmap.LinkedEntry;
import linkedmap.LinkedEntryMap;

import lists.ItemKeyFunction;

import material.DismissAction;
import material.DrawerPosition;
import material.DrawerStateHolder;
import material.HideCompletion;
import material.SheetAnimation;
import material.SheetModel;

import motion.MotionController;

import navhost.HostNavigator;

import navigation.ControllerState;
import navigation.Destination;
import navigation.NavOptionsSpec;
import navigation.NavState;
import navigation.NavigatorBase;

import node.LayoutTreeNode;
import androidx.compose.ui.node.Owner;
import node.NodeUtils;
import node.TraversableNode;
import node.TraversalAction;

import pipelines.Pipeline;

import platform.ComposeRootView;
import platform.DragDropManagerImpl;
import platform.DragStarts;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import routes.Route;
import routes.RouteScope;

import rows.ExtraItemsContent;
import rows.ResultItemContent;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import saveable.SaveableEntry;
import saveable.SaveableRegistry;

import schedule.ScheduleItems;
import schedule.SessionKeys;
import app.raceresults.SessionTypeItem;

import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import snapshot.StateList;

import stories.StoryType;

import support.Utilities;

import units.PixelDensity;
import units.PixelOffset;

import util.CommonUtils;

import widgets.ListHeaderContent;

public class ComposeDispatcher extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and again inside each helper; it is final, so one instance
     * always runs the same branch.
     */
    public final int kind;
    /**
     * The captures are untyped and each branch casts them to what its kind needs, so a mismatched
     * object for a kind shows up as a ClassCastException only when that branch runs, not at
     * construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ComposeDispatcher(Object first, Object second, Object third, int kind) {
        // Arity one: invoke takes a single argument.
        super(1);
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * Serves the kinds whose argument is a DisposableEffectScope; the scope itself is never read,
     * and each branch does its registration at once and returns the object the effect keeps for
     * disposal.
     */
    public final DisposableEffectResult dispatch(DisposableEffectScope scope) {
        int kind = this.kind;
        Object third = captured2;
        Object second = captured1;
        Object first = captured0;
        switch (kind) {
            case 0:
                {
                    // Kind 0: registers the back callback on the dispatcher under the lifecycle
                    // owner, then returns a CallbackRemover holding that same callback as the
                    // disposal result.
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    BackHandler callback = (BackHandler) third;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackRemover(1, callback);
                }
            case 1:
                {
                    // Kind 1: nothing is registered here; the list, the second capture and the
                    // animation are only handed to the EffectDisposer.
                    StateList list = (StateList) first;
                    ChildAnimation animation = (ChildAnimation) third;
                    return new EffectDisposer(list, second, animation);
                }
            case 12:
                {
                    // Kind 12: wraps the third capture's state in a new StateObserver and attaches
                    // it to the first capture's observer map and to the owner's lifecycle; when
                    // the lifecycle is already DESTROYED nothing is registered, but a
                    // RemovalHandle is still returned.
                    MutableState state = (MutableState) third;
                    StateObserver observer = new StateObserver(1, state);
                    E_2 liveData = (E_2) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    E_2.a("observe");
                    if (owner.getLifecycle().getCurrentState() != o_2.DESTROYED) {
                        B_2 wrapper = new B_2(liveData, owner, observer);
                        // Adds the wrapper unless the observer is already registered
                        LinkedEntryMap observers = liveData.b;
                        // Lookup is by the observer object; when an entry is found, its old
                        // wrapper is kept and the wrapper built just above is not stored.
                        LinkedEntry existing = observers.getEntry(observer);
                        Object previous;
                        if (existing != null) {
                            previous = existing.value;
                        } else {
                            LinkedEntry entry = new LinkedEntry(observer, wrapper);
                            // Appends at the tail: with an empty map (end null) the entry becomes
                            // both start and end and size goes from 0 to 1; otherwise it is linked
                            // after the old end.
                            observers.size++;
                            LinkedEntry last = observers.end;
                            if (last == null) {
                                observers.start = entry;
                            } else {
                                last.next = entry;
                                entry.previous = last;
                            }
                            observers.end = entry;
                            previous = null;
                        }
                        C_2 previousWrapper = (C_2) previous;
                        // A pre-existing wrapper whose d(owner) returns false makes the call
                        // throw, and this check runs before any lifecycle registration.
                        if (previousWrapper != null && !previousWrapper.d(owner)) {
                            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                        }
                        // Only a freshly appended wrapper is added as a lifecycle observer, so a
                        // repeated observer is not added to the lifecycle a second time.
                        if (previousWrapper == null) {
                            owner.getLifecycle().addObserver(wrapper);
                        }
                    }
                    return new RemovalHandle(liveData, 7, observer);
                }
            case 13:
                {
                    // Kind 13: the second capture is the key; a key already present in providers
                    // throws IllegalArgumentException before anything is changed.
                    SaveableRegistry registry = (SaveableRegistry) first;
                    if (registry.providers.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Because the duplicate check comes first, a rejected key leaves its restored
                    // value in place; an accepted key loses it and then gets the entry in
                    // providers.
                    registry.restored.remove(second);
                    Map providers = registry.providers;
                    SaveableEntry entry = (SaveableEntry) third;
                    providers.put(second, entry);
                    return new EffectDisposer(entry, registry, second);
                }
            default:
                {
                    // Kind 20, and any other kind that reaches dispatch: adds the back stack entry
                    // to the state list immediately and returns a disposer holding the navigator,
                    // the entry and the list.
                    StateList list = (StateList) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    list.add(entry);
                    HostNavigator navigator = (HostNavigator) third;
                    return new EffectDisposer(navigator, entry, list);
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Result for the traversal kinds 14 and 15 whenever they do not replace it.
        TraversalAction action = TraversalAction.ContinueTraversal;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Stays false except in kind 16, which returns it; kind 14 also uses it as its false
        // value.
        boolean flag = false;
        // Scratch slots shared across branches: origin and result by kind 4, rootView and result
        // by kind 17, result by kind 19.
        ComposeRootView rootView = null;
        Origin origin = null;
        Object result = null;
        Object third = captured2;
        Object second = captured1;
        Object first = captured0;
        switch (kind) {
            // Kinds 0, 1, 12, 13 and 20 take a DisposableEffectScope and are handled in dispatch.
            case 0:
                return dispatch((DisposableEffectScope) arg);
            case 1:
                return dispatch((DisposableEffectScope) arg);
            case 2:
                // Kind 2: picks second when the boolean argument equals the transition's target
                // value, else third; with target true, argument true gives second and argument
                // false gives third.
                return ((Boolean) arg).booleanValue() == ((Boolean) ((TransitionHolder) first).transition.target.getValue()).booleanValue() ? (Alignment) second
                        : (Alignment) third;
            case 3:
                {
                    // Kind 3: applies optional animated values to the graphics layer; a null state
                    // falls back to alpha 1, scale 1 and Origin.DEFAULT, and one scale state
                    // drives both axes.
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                    State alphaState = (State) first;
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) layerScope;
                    layer.setAlpha(alpha);
                    State scaleState = (State) second;
                    layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    State originState = (State) third;
                    layer.setOrigin(originState != null ? ((Origin) originState.getValue()).packed : Origin.DEFAULT);
                    return unit;
                }
            case 4:
                {
                    // Kind 4: chooses the transform origin by the phase ordinal: 0 prefers the
                    // enter scale's origin and then the exit one, 1 uses the captured origin as
                    // is, 2 prefers exit and then enter, and any other ordinal throws
                    // FailureException.
                    int ordinal = ((VisibilityPhase) arg).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new FailureException();
                            }
                            ScaleSpec exitScale = ((ExitSpec) third).data.scale;
                            if (exitScale != null) {
                                origin = new Origin(exitScale.origin);
                                result = origin;
                            } else {
                                ScaleSpec enterScale = ((EnterSpec) second).data.scale;
                                if (enterScale != null) {
                                    origin = new Origin(enterScale.origin);
                                    result = origin;
                                }
                            }
                        } else {
                            origin = (Origin) first;
                            result = origin;
                        }
                    } else {
                        ScaleSpec enterScale = ((EnterSpec) second).data.scale;
                        if (enterScale != null) {
                            origin = new Origin(enterScale.origin);
                            result = origin;
                        } else {
                            ScaleSpec exitScale = ((ExitSpec) third).data.scale;
                            if (exitScale != null) {
                                origin = new Origin(exitScale.origin);
                                result = origin;
                            }
                        }
                    }
                    // When no scale spec supplies an origin, or the captured origin is null,
                    // Origin.DEFAULT is used; either way a fresh Origin is built from the packed
                    // value.
                    long packed = result != null ? origin.packed : Origin.DEFAULT;
                    return new Origin(packed);
                }
            // Kinds 5 to 8 and 24 are placement blocks carried out by layoutChildren.
            case 5:
                layoutChildren((PlacementScope) arg);
                return unit;
            case 6:
                layoutChildren((PlacementScope) arg);
                return unit;
            case 7:
                layoutChildren((PlacementScope) arg);
                return unit;
            case 8:
                layoutChildren((PlacementScope) arg);
                return unit;
            case 10:
                {
                    // Kind 10: launches the sheet animation toward the argument's float value on
                    // the captured scope, with a completion handler that receives the sheet and
                    // the third capture's callback.
                    float floatValue = ((Number) arg).floatValue();
                    SheetModel sheet = (SheetModel) second;
                    Common.launch((CoroutineScope) first, null, null, new SheetAnimation(sheet, floatValue, null), 3)
                            .onCompletion(new HideCompletion(sheet, (Function0) third, 1));
                    return unit;
                }
            case 11:
                {
                    // Kind 11: sets the title semantics on the receiver from the first capture.
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    String title = (String) first;
                    KProperty[] properties = SemanticsProps.PROPERTIES;
                    SemanticsKey titleKey = SemanticsKeys.TITLE;
                    KProperty property = SemanticsProps.PROPERTIES[2];
                    titleKey.set(receiver, title);
                    DrawerStateHolder drawer = (DrawerStateHolder) second;
                    // Only an open drawer offers the dismiss action
                    if ((DrawerPosition) drawer.state.currentValue.getValue() == DrawerPosition.Open) {
                        // The dismiss action holds the drawer and the third capture's scope, and
                        // is stored by casting the receiver to SemanticsConfig.
                        DismissAction dismiss = new DismissAction(drawer, (CoroutineScope) third);
                        SemanticsKey dismissKey = SemanticsActions.DISMISS;
                        SemanticsAction semanticsAction = new SemanticsAction(null, dismiss);
                        ((SemanticsConfig) receiver).put(dismissKey, semanticsAction);
                    }
                    return unit;
                }
            case 12:
                return dispatch((DisposableEffectScope) arg);
            case 13:
                return dispatch((DisposableEffectScope) arg);
            case 14:
                {
                    // Kind 14: visits nodes when a drag starts; an unattached node has its subtree
                    // skipped, while an attached one asks TRANSFER_START for a target using the
                    // event in first.
                    DropTargetNode node = (DropTargetNode) arg;
                    if (!node.attached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A node still holding a target from an earlier session is rejected as an
                        // illegal state before any new target is assigned.
                        if (node.currentTarget != null) {
                            Utilities.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        int accepted;
                        if ((node.currentTarget = (DropTarget) DragStarts.TRANSFER_START.invoke((DropEvent) first)) != null) {
                            accepted = 1;
                        } else {
                            accepted = 0;
                        }
                        // Accepting nodes are added to the targets of the drag manager that
                        // belongs to second's owner, the set that kind 15 later searches.
                        if (accepted != 0) {
                            ((DragDropManagerImpl) ((ComposeRootView) NodeUtils.requireOwner((DropTargetNode) second)).getDragAndDropManager()).targets.add(node);
                        }
                        BoolHolder anyAccepted = (BoolHolder) third;
                        // Accumulates across nodes: the holder's current value is ORed with this
                        // node's result, so once any node accepts it stays true.
                        anyAccepted.value = anyAccepted.value || accepted != 0 ? true : flag;
                    }
                    return action;
                }
            case 15:
                {
                    // Kind 15: stores the first registered target whose bounds contain the event
                    // position in the RefHolder and cancels the traversal; nodes that are not
                    // registered or not under the point let the traversal continue.
                    TraversableNode traversed = (TraversableNode) arg;
                    DropTargetNode node = (DropTargetNode) traversed;
                    if (((DragDropManagerImpl) ((ComposeRootView) NodeUtils.requireOwner((DropTargetNode) second)).getDragAndDropManager()).targets.contains(node)) {
                        DropEvent event = (DropEvent) third;
                        if (CommonUtils.containsPoint(node, CommonUtils.packOffset(event.event.getX(), event.event.getY()))) {
                            ((RefHolder) first).value = traversed;
                            action = TraversalAction.CancelTraversal;
                        }
                    }
                    return action;
                }
            case 16:
                {
                    // Kind 16: focus-search visitor; the starting node (first) is passed over with
                    // false, reaching the node in second's d field throws, and any other node
                    // returns the third capture's result as a Boolean.
                    FocusNode focusNode = (FocusNode) arg;
                    if (!Common.areEqual(focusNode, (FocusNode) first)) {
                        if (Common.areEqual(focusNode, ((androidx.compose.ui.focus.a_2) second).d)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        flag = (Boolean) ((Function1) third).invoke(focusNode);
                    }
                    return flag;
                }
            case 17:
                {
                    DrawingScope drawScope = (DrawingScope) arg;
                    // Kind 17: draws the held view into the Compose canvas unless its visibility
                    // is GONE (8), with drawingInProgress set to true only around the draw.
                    ViewHolder holder = (ViewHolder) first;
                    LayoutTreeNode layoutNode = (LayoutTreeNode) second;
                    View view = (ViewHolder) third;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    if (holder.getView().getVisibility() != 8) {
                        holder.drawingInProgress = true;
                        Owner owner = layoutNode.owner;
                        // The draw happens only when the layout node's owner is a ComposeRootView;
                        // with any other owner the canvas is left untouched, but the flag is still
                        // reset.
                        if (owner instanceof ComposeRootView) {
                            rootView = (ComposeRootView) owner;
                            result = rootView;
                        }
                        if (result != null) {
                            Canvas nativeCanvas = Canvases.toNative(canvas);
                            rootView.getAndroidViewsHandler$ui_release();
                            view.draw(nativeCanvas);
                        }
                        holder.drawingInProgress = false;
                    }
                    return unit;
                }
            // Kind 18 passes the Throwable argument to handleError; kinds 25 and the default do
            // the same.
            case 18:
                handleError((Throwable) arg);
                return unit;
            case 19:
                {
                    // Kind 19: maps a back stack entry through the captured navigator and returns
                    // the entry to keep, or null.
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    Common.checkNotNull(entry, "backStackEntry");
                    Destination destination = entry.getDestination();
                    // An entry whose destination is not a Destination yields null without calling
                    // the navigator.
                    if (!(destination instanceof Destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        NavigatorBase navigator = (NavigatorBase) first;
                        Bundle arguments = entry.getArguments();
                        NavOptionsSpec options = (NavOptionsSpec) second;
                        ValueChecks.check(third);
                        Destination target = navigator.navigate(destination, arguments, options);
                        // A null from navigate yields null; the same destination reuses the entry,
                        // while a different one builds a new entry whose arguments gain the
                        // target's defaults, taking context, host lifecycle and view model from
                        // the navigator state's controller.
                        if (target != null) {
                            if (Common.areEqual(target, destination)) {
                                result = entry;
                            } else {
                                NavState state = navigator.getState();
                                Bundle targetArguments = target.addDefaultArgs(entry.getArguments());
                                ControllerState controller = state.controller;
                                result = EntryFactory.create(controller.context, target, targetArguments, controller.hostLifecycle(), controller.viewModel);
                            }
                        }
                    }
                    return result;
                }
            case 20:
                return dispatch((DisposableEffectScope) arg);
            case 21:
                {
                    // Kind 21: delegates to MotionController.resolve with the scope and the two
                    // captured routes.
                    RouteScope routeScope = (RouteScope) arg;
                    return MotionController.resolve((MotionController) first, routeScope, (Route) second, (Route) third);
                }
            case 22:
                {
                    // Kind 22: the selected story is written to the second capture's state before
                    // the branch, so it is set for articles and videos alike.
                    Story story = (Story) arg;
                    Common.checkNotNull(story, "story");
                    ((MutableState) second).setValue(story);
                    // Articles open in place; everything else plays in the video screen
                    if (story.getType() == StoryType.Article) {
                        ((MutableState) third).setValue(Boolean.TRUE);
                    } else {
                        Context context = (Context) first;
                        // The video screen receives the story's source as videoId and the name of
                        // its type constant as orientation.
                        Intent intent = new Intent(context, VideoActivity2.class);
                        intent.putExtra("videoId", story.getSource());
                        intent.putExtra("orientation", story.getType().name());
                        context.startActivity(intent);
                    }
                    return unit;
                }
            case 23:
                {
                    // Kind 23: builds the schedule list; the top item always comes first and the
                    // bottom item always comes last.
                    LazyListScope listScope = (LazyListScope) arg;
                    Common.checkNotNull(listScope, "$this$LazyColumn");
                    listScope.item(null, null, ScheduleItems.TOP_ITEM);
                    List list = (List) first;
                    // With results: a header, session sections 0 and 1, one row per result keyed
                    // by ITEM_KEY and typed by ITEM_TYPE, the middle item, and an extras item only
                    // when second is non-empty. For 3 results and no extras that gives top,
                    // header, two sections, three rows, middle and bottom, 9 entries in all.
                    if (!((Collection) list).isEmpty()) {
                        SessionType type = (SessionType) third;
                        ListHeaderContent header = new ListHeaderContent(list, 3, type);
                        Object defaults = ContentDefaults.DEFAULT;
                        listScope.item(null, null, new KeyedContent(-2093604058, header, true));
                        SessionTypeItem firstSection = new SessionTypeItem(type, 0);
                        listScope.item(null, null, new KeyedContent(-1439211889, firstSection, true));
                        SessionTypeItem secondSection = new SessionTypeItem(type, 1);
                        listScope.item(null, null, new KeyedContent(-1573794578, secondSection, true));
                        SessionKeys itemKey = SessionKeys.ITEM_KEY;
                        SessionKeys itemType = SessionKeys.ITEM_TYPE;
                        int size = list.size();
                        ItemKeyFunction keyFunction = new ItemKeyFunction(itemKey, list, 6);
                        ItemKeyFunction typeFunction = new ItemKeyFunction(itemType, list, 7);
                        ResultItemContent row = new ResultItemContent(5, list);
                        KeyedContent rowContent = new KeyedContent(-632812321, row, true);
                        listScope.items(size, keyFunction, typeFunction, rowContent);
                        listScope.item(null, null, ScheduleItems.MIDDLE_ITEM);
                        List extras = (List) second;
                        if (!((Collection) extras).isEmpty()) {
                            ExtraItemsContent extrasContent = new ExtraItemsContent(1, extras);
                            listScope.item(null, null, new KeyedContent(-206472725, extrasContent, true));
                        }
                    }
                    // An empty result list instead shows only section 2 between the top and bottom
                    // items.
                    if (list.isEmpty()) {
                        SessionTypeItem emptySection = new SessionTypeItem((SessionType) third, 2);
                        Object defaults = ContentDefaults.DEFAULT;
                        listScope.item(null, null, new KeyedContent(1388032143, emptySection, true));
                    }
                    listScope.item(null, null, ScheduleItems.BOTTOM_ITEM);
                    return unit;
                }
            // Kind 24 takes layoutChildren's default branch, the badge placement.
            case 24:
                layoutChildren((PlacementScope) arg);
                return unit;
            case 25:
                handleError((Throwable) arg);
                return unit;
            // Kind 9 and any value not listed, including 26 and above, use handleError's default
            // branch.
            default:
                handleError((Throwable) arg);
                return unit;
        }
    }

    /**
     * Carries out the placement for kinds 5 to 8 and, through its default branch, kind 24; each
     * branch places captured measured items into the scope that invoke passes in.
     */
    public final void layoutChildren(PlacementScope scope) {
        int kind = this.kind;
        Object third = captured2;
        Object second = captured1;
        Object first = captured0;
        switch (kind) {
            case 5:
                {
                    // Kind 5: records the coordinates before placing, in the lookahead slot during
                    // lookahead and in the normal slot otherwise; null coordinates skip the
                    // recording, but the child is still placed at 0, 0.
                    Coordinates coordinates = scope.coordinates();
                    if (coordinates != null) {
                        boolean lookingAhead = ((MeasureContext) first).isLookingAhead();
                        BoundsNode bounds = (BoundsNode) second;
                        if (!lookingAhead) {
                            bounds.coordinates = coordinates;
                        } else {
                            bounds.lookaheadCoordinates = coordinates;
                        }
                    }
                    PlacementScope.place(scope, (PlacedItem) third, 0, 0);
                    return;
                }
            case 6:
                {
                    OffsetNode node = (OffsetNode) first;
                    // Kind 6: the offset is recomputed from node.offset with the measure context
                    // on every placement instead of being stored.
                    long offset = ((PixelOffset) node.offset.invoke((MeasureContext) second)).packed;
                    boolean rtlAware = node.rtlAware;
                    PlacedItem item = (PlacedItem) third;
                    // The packed offset holds x in the high and y in the low 32 bits
                    if (rtlAware) {
                        // Example: 0x00000003FFFFFFFE unpacks to x 3 and y -2, because the masked
                        // low half 0xFFFFFFFE becomes -2 when cast to int.
                        PlacementScope.placeRelativeWithLayer(scope, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        PlacementScope.placeWithLayer(scope, item, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return;
                }
            case 7:
                {
                    // Kind 7: the dp offsets x and y are rounded to pixels with the captured
                    // density at placement time; rtlAware selects relative placement, which
                    // mirrors x in right-to-left layouts.
                    DpOffsetNode node = (DpOffsetNode) first;
                    boolean rtlAware = node.rtlAware;
                    PlacedItem item = (PlacedItem) second;
                    PixelDensity density = (MeasureContext) third;
                    if (rtlAware) {
                        PlacementScope.placeRelative(scope, item, density.roundToPx(node.x), density.roundToPx(node.y));
                    } else {
                        PlacementScope.place(scope, item, density.roundToPx(node.x), density.roundToPx(node.y));
                    }
                    return;
                }
            case 8:
                {
                    // Kind 8: places the child at the start padding resolved for the layout
                    // direction and at the top padding, both rounded to pixels.
                    PlacedItem item = (PlacedItem) first;
                    MeasureContext measure = (MeasureContext) second;
                    PaddingNode node = (PaddingNode) third;
                    PlacementScope.place(scope, item, measure.roundToPx(node.padding.calculateLeft(measure.getLayoutDirection())), measure.roundToPx(node.padding.calculateTop()));
                    return;
                }
            default:
                {
                    // Kind 24: the badge counts as wide when its width exceeds 6 dp in pixels, and
                    // that switches both offsets to the wide values.
                    Common.checkNotNull(scope, "$this$layout");
                    PlacedItem badge = (PlacedItem) first;
                    int badgeWidth = badge.width;
                    PixelDensity density = (MeasureContext) second;
                    int wide;
                    if (badgeWidth > density.roundToPx(6)) {
                        wide = 1;
                    } else {
                        wide = 0;
                    }
                    float offsetX = wide != 0 ? Spacing.WIDE_X_OFFSET : Spacing.NARROW_OFFSET;
                    float offsetY = wide != 0 ? Spacing.WIDE_Y_OFFSET : Spacing.NARROW_OFFSET;
                    PlacedItem anchor = (PlacedItem) third;
                    PlacementScope.placeRelative(scope, anchor, 0, 0);
                    // The badge sits over the anchor's end edge, centred vertically on its top
                    int anchorWidth = anchor.width;
                    // Example at density 2 with an anchor 48 px wide: badgeX is round(offsetX × 2)
                    // + 48 − 18, so the badge starts 9 dp before the anchor's end, shifted by the
                    // offset.
                    int badgeX = density.roundToPx(offsetX) + anchorWidth - density.roundToPx(9);
                    // The minus applies before the division, so a badge 15 px tall gives −7, since
                    // integer division truncates toward zero.
                    int halfHeight = -badge.height / 2;
                    PlacementScope.placeRelative(scope, badge, badgeX, density.roundToPx(offsetY) + halfHeight);
                    return;
                }
        }
    }

    /**
     * Handles failures and undelivered elements for kinds 18 and 25, and through its default
     * branch for every other kind that invoke sends here.
     */
    public final void handleError(Throwable th) {
        int kind = this.kind;
        Object second = captured1;
        Object third = captured2;
        Object first = captured0;
        switch (kind) {
            // Kind 18: calls the first capture with the error, then closes the pipeline's channel
            // with that same error before draining it.
            case 18:
                {
                    ((Function1) first).invoke(th);
                    Pipeline pipeline = (Pipeline) second;
                    ((BufferedChannel) pipeline.channel).close(th);
                    // Hands every element still buffered to the undelivered-element callback
                    Unit delivered;
                    do {
                        // Polling stops at the first null or ClosedMarker; every other element
                        // goes to the third capture together with the error, so two elements
                        // polled before a null means two callback calls.
                        Object element = ((BufferedChannel) pipeline.channel).poll();
                        if (element instanceof ClosedMarker) {
                            element = null;
                        }
                        if (element != null) {
                            ((Function2) third).invoke(element, th);
                            delivered = Unit.INSTANCE;
                        } else {
                            delivered = null;
                        }
                    } while (delivered != null);
                    return;
                }
            case 25:
                // Kind 25: the CLOSED marker in first means there is no element to hand over, so
                // nothing runs.
                if (first != ChannelMarkers.CLOSED) {
                    Function1 onUndelivered = ((ChannelSender) second).onUndelivered;
                    ValueChecks.check(third);
                    // The element goes to the undelivered-element callback; its failure goes to
                    // the execution context, as in the default kind.
                    FailureException failure = Utilities.invokeCatching(onUndelivered, first, null);
                    if (failure != null) {
                        Common.handleException((CoroutineContext) third, failure);
                    }
                }
                return;
            default:
                {
                    // Default: runs the first capture on the second, and any failure that
                    // invokeCatching returns goes to Common.handleException with the context
                    // instead of being thrown here.
                    Function1 handler = (Function1) first;
                    CoroutineContext context = (CoroutineContext) third;
                    FailureException failure = Utilities.invokeCatching(handler, second, null);
                    if (failure != null) {
                        Common.handleException(context, failure);
                    }
                    return;
                }
        }
    }
}
