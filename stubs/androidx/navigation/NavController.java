// Stand-in for androidx.navigation.NavController: the back stack of entries of one graph, navigate/popBackStack/navigateUp with their options, the stack as composable state.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.NavOptionsScope;

public class NavController implements navstate.BackStackState, navhost.HostNavigator {
    private final Context context;
    private NavGraph graph;
    /** The back stack, bottom first; an immutable list, replaced on each change so composables reading it recompose. */
    private final SnapshotMutableStateImpl backStack =
            new SnapshotMutableStateImpl(Collections.<NavBackStackEntry>emptyList(), StructuralEqualityPolicy.INSTANCE);
    /** Whether the last change of the back stack was a pop (ComposeNavigator.isPop). */
    private final SnapshotMutableStateImpl isPop = new SnapshotMutableStateImpl(false, StructuralEqualityPolicy.INSTANCE);
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver lifecycleObserver = (owner, event) -> updateLifecycles(Collections.emptyList());
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph once; the start destination becomes the back stack. */
    public final void setGraph(NavGraph graph) {
        if (this.graph != null && this.graph.getRoute().equals(graph.getRoute())) {
            return;
        }
        this.graph = graph;
        setBackStack(Collections.<NavBackStackEntry>emptyList());
        // Only the start destination gets an entry here; in Navigation the graph has an entry of
        // its own beneath it.
        navigate(graph.getStartDestinationRoute(), null);
    }

    /** The back stack as state: composables that read it recompose when it changes. */
    @SuppressWarnings("unchecked")
    public final State<List<NavBackStackEntry>> getBackStackState() {
        return (State<List<NavBackStackEntry>>) (State<?>) backStack;
    }

    @SuppressWarnings("unchecked")
    public final List<NavBackStackEntry> getCurrentBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = getCurrentBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> stack = getCurrentBackStack();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final State<Boolean> getIsPop() {
        return (State<Boolean>) (State<?>) isPop;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Goes to the destination a concrete route leads to, with the options the builder sets. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void navigate(String route, Function1 builder) {
        Object[] match = getGraph().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination node = (NavDestination) match[0];
        NavOptionsScope options = new NavOptionsScope();
        if (builder != null) {
            builder.invoke(options);
        }
        List<NavBackStackEntry> stack = new ArrayList<>(getCurrentBackStack());
        List<NavBackStackEntry> popped = new ArrayList<>();
        if (options.popUpToRoute != null) {
            popUpTo(stack, popped, options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // With launchSingleTop the old top entry keeps its old arguments here; Navigation replaces
        // it with a copy holding the new ones.
        if (!(options.launchSingleTop && top != null && top.getDestination() == node)) {
            stack.add(new NavBackStackEntry(context, node, (Bundle) match[1]));
        }
        isPop.setValue(false);
        setBackStack(stack);
        updateLifecycles(popped);
    }

    private void popUpTo(List<NavBackStackEntry> stack, List<NavBackStackEntry> popped, String route, boolean inclusive) {
        if (graph.getRoute().equals(route)) {
            popped.addAll(stack);
            stack.clear();
            return;
        }
        NavDestination target = graph.findNode(route);
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).getDestination() == target) {
                int keep = inclusive ? i : i + 1;
                while (stack.size() > keep) {
                    popped.add(stack.remove(stack.size() - 1));
                }
                return;
            }
        }
    }

    /** Pops the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        List<NavBackStackEntry> stack = getCurrentBackStack();
        if (stack.isEmpty()) {
            return false;
        }
        pop(stack.get(stack.size() - 1), false);
        return true;
    }

    /** Takes the entry and those above it off the back stack (NavigatorState.pop). */
    @Override
    public final void pop(NavBackStackEntry popUpTo, boolean saveState) {
        // saveState is ignored here and in popBackStack(route, ...); Navigation keeps the popped
        // entries' state to restore later.
        List<NavBackStackEntry> stack = new ArrayList<>(getCurrentBackStack());
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(stack.subList(index, stack.size()));
        stack.subList(index, stack.size()).clear();
        isPop.setValue(true);
        setBackStack(stack);
        updateLifecycles(popped);
    }

    /** Pops down to the entry of route (and it too when inclusive); false when no entry has that route. */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        List<NavBackStackEntry> stack = new ArrayList<>(getCurrentBackStack());
        List<NavBackStackEntry> popped = new ArrayList<>();
        popUpTo(stack, popped, route, inclusive);
        if (popped.isEmpty()) {
            return false;
        }
        isPop.setValue(true);
        setBackStack(stack);
        updateLifecycles(popped);
        return true;
    }

    /** Goes back one entry; false when the current one is the last. */
    public boolean navigateUp() {
        // With one entry this only returns false; Navigation may instead start the parent activity
        // through a deep link.
        return getCurrentBackStack().size() > 1 && popBackStack();
    }

    public final LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public final LifecycleEventObserver getLifecycleObserver() {
        return lifecycleObserver;
    }

    /** Entries follow the host's lifecycle: the current one up to RESUMED, those below it CREATED. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** The system back pops the back stack while it holds more than one entry. */
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        onBackPressedCallback.remove();
        // Without an owner this falls back to the context as owner; NavController throws unless
        // setLifecycleOwner was called first.
        dispatcher.addCallback(lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) context, onBackPressedCallback);
        onBackPressedCallback.setEnabled(getCurrentBackStack().size() > 1);
    }

    private void setBackStack(List<NavBackStackEntry> stack) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack)));
        onBackPressedCallback.setEnabled(stack.size() > 1);
    }

    private void updateLifecycles(List<NavBackStackEntry> popped) {
        Lifecycle.State host = lifecycleOwner != null ? lifecycleOwner.getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
        List<NavBackStackEntry> stack = getCurrentBackStack();
        for (NavBackStackEntry entry : popped) {
            if (!stack.contains(entry)) {
                // Popped entries are destroyed at once here; Navigation holds them until their
                // exit transition completes.
                entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            }
        }
        for (int i = 0; i < stack.size(); i++) {
            // Entries below the top stop at CREATED here; Navigation keeps them STARTED when a
            // floating window such as a dialog is on top.
            Lifecycle.State max = i == stack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (host.compareTo(max) < 0) {
                max = host;
            }
            stack.get(i).setMaxLifecycle(max);
        }
    }
}
