/*
 * One function-object class serves two composables, and caseIndex picks between them. Values 0, 1
 * and 2 replay FetchTrackUseCase.SettingsContent with a SettingsModel, a SettingsOwner, a vertical
 * alignment and four Function1 callbacks. Any other value, which the NavHost constructor fixes at
 * 3, replays ComposerHelpers.SettingsNavHost with a NavigationState, owner, slot and content
 * lambdas. The fields are typed as Object or Function so both shapes fit, and render casts them
 * back according to caseIndex. invoke unboxes its arguments, delegates to render and returns Unit.
 */
package app.navigation.transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.navigation.state.NavigationState;
import app.settings.model.SettingsModel;
import app.settings.model.SettingsOwner;
import app.track.usecase.FetchTrackUseCase;
import app.ui.ComposerHelpers;
import app.ui.content.ContentOwner;
import app.ui.content.ContentSlot;
import app.ui.layout.LayoutUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsContentLambda extends Lambda implements Function2 {
    /**
     * Values 0, 1 and 2 all lead to the same SettingsContent call; any other value takes the
     * SettingsNavHost branch.
     */
    public final int caseIndex;

    /**
     * Holds a SettingsModel in the settings cases and a NavigationState in the NavHost case.
     */
    public final Object payload;

    /**
     * Holds a SettingsOwner in the settings cases and a ContentOwner in the NavHost case.
     */
    public final Object owner;

    public final Modifier modifier;

    /**
     * Holds an Alignment.Vertical in the settings cases and a ContentSlot in the NavHost case.
     */
    public final Object alignment;

    public final Function1 primaryLambda;

    public final Function secondaryLambda;

    /**
     * Left null by the NavHost constructor. The settings cases forward it to SettingsContent as a
     * Function1.
     */
    public final Object tertiaryLambda;

    public final Function extraLambda;

    /**
     * The caller's changed mask. render ORs in the lowest bit and passes the result through
     * updateChangedFlags before forwarding it.
     */
    public final int flags;

    public final int changed;

    /**
     * Constructor for the settings cases, with caseIndex supplied by the caller. The last three
     * Function1 arguments are stored in the tertiary and extra slots after secondaryLambda, and
     * render forwards them to SettingsContent in that same order.
     */
    public SettingsContentLambda(SettingsModel settingsModel, SettingsOwner settingsOwner, Modifier modifier, Alignment.Vertical alignment, Function1 primaryLambda, Function1 secondaryLambda, Function1 tertiaryLambda, Function1 extraLambda, int flags, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.payload = settingsModel;
        this.owner = settingsOwner;
        this.modifier = modifier;
        this.alignment = alignment;
        this.primaryLambda = primaryLambda;
        this.secondaryLambda = secondaryLambda;
        this.tertiaryLambda = tertiaryLambda;
        this.extraLambda = extraLambda;
        this.flags = flags;
        this.changed = changed;
        return;
    }

    /**
     * The index parameter is not read; the mask captured at construction is used instead. Each
     * branch casts the loosely typed fields back to what its composable expects, so a field
     * holding the wrong type fails here with ClassCastException rather than at construction.
     */
    public final void render(Composer composer, int index) {
        int someFlags = this.flags;
        Object someFunction = this.extraLambda;
        Object otherFunction = this.tertiaryLambda;
        Object alignedContent = this.secondaryLambda;
        Object positionedOwner = this.alignment;
        Object contentOwner = this.owner;
        Object settingModel = this.payload;
        switch (this.caseIndex) {
            case 0: {
                SettingsOwner alignedOwner = (SettingsOwner) contentOwner;
                Alignment.Vertical contentSlot = (Alignment.Vertical) positionedOwner;
                Function1 alignedContentLambda = (Function1) alignedContent;
                Function1 alignedModifier = (Function1) otherFunction;
                Function1 alignedContentVertical = (Function1) someFunction;
                // For example, flags 0 becomes 1 before updateChangedFlags, while changed is
                // forwarded untouched.
                FetchTrackUseCase.SettingsContent((SettingsModel) settingModel, alignedOwner, this.modifier, contentSlot, this.primaryLambda, alignedContentLambda, alignedModifier, alignedContentVertical, composer, ComposerKt.updateChangedFlags(someFlags | 1), this.changed);
                return;
            }
            // Cases 1 and 2 make exactly the same call as case 0.
            case 1: {
                SettingsOwner alignedOwner = (SettingsOwner) contentOwner;
                Alignment.Vertical contentSlot = (Alignment.Vertical) positionedOwner;
                Function1 alignedContentLambda = (Function1) alignedContent;
                Function1 alignedModifier = (Function1) otherFunction;
                Function1 alignedContentVertical = (Function1) someFunction;
                FetchTrackUseCase.SettingsContent((SettingsModel) settingModel, alignedOwner, this.modifier, contentSlot, this.primaryLambda, alignedContentLambda, alignedModifier, alignedContentVertical, composer, ComposerKt.updateChangedFlags(someFlags | 1), this.changed);
                return;
            }
            case 2: {
                SettingsOwner alignedOwner = (SettingsOwner) contentOwner;
                Alignment.Vertical contentSlot = (Alignment.Vertical) positionedOwner;
                Function1 alignedContentLambda = (Function1) alignedContent;
                Function1 alignedModifier = (Function1) otherFunction;
                Function1 alignedContentVertical = (Function1) someFunction;
                FetchTrackUseCase.SettingsContent((SettingsModel) settingModel, alignedOwner, this.modifier, contentSlot, this.primaryLambda, alignedContentLambda, alignedModifier, alignedContentVertical, composer, ComposerKt.updateChangedFlags(someFlags | 1), this.changed);
                return;
            }
            default: {
                // NavHost branch: payload, owner and alignment are read back as NavigationState,
                // ContentOwner and ContentSlot.
                NavigationState navigationState = (NavigationState) settingModel;
                ContentOwner navOwner = (ContentOwner) contentOwner;
                ContentSlot navSlot = (ContentSlot) positionedOwner;
                Function2 alignedContentLambda = (Function2) alignedContent;
                // tertiaryLambda, which is null for this constructor, goes to LayoutUtils.use and
                // is not forwarded to SettingsNavHost.
                LayoutUtils.use(otherFunction);
                Function3 transitionContent = (Function3) someFunction;
                // Here primaryLambda is passed second, right after the navigation state, whereas
                // SettingsContent receives it after the alignment.
                ComposerHelpers.SettingsNavHost(navigationState, this.primaryLambda, this.modifier, navOwner, navSlot, alignedContentLambda, transitionContent, composer, ComposerKt.updateChangedFlags(someFlags | 1), this.changed);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call: the first argument is cast to Composer and the second is
     * unboxed. Unit.INSTANCE satisfies Function2's Object return type.
     */
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * NavHost constructor. It fixes caseIndex at 3 so render takes its default branch, stores the
     * Function2 and Function3 content lambdas in the loose slots, and leaves tertiaryLambda null.
     */
    public SettingsContentLambda(NavigationState payload, Function1 primaryLambda, Modifier modifier, ContentOwner owner, ContentSlot alignment, Function2 secondaryLambda, Function3 extraLambda, int flags, int changed) {
        super(2);
        this.caseIndex = 3;
        this.payload = payload;
        this.primaryLambda = primaryLambda;
        this.modifier = modifier;
        this.owner = owner;
        this.alignment = alignment;
        this.secondaryLambda = secondaryLambda;
        this.tertiaryLambda = null;
        this.extraLambda = extraLambda;
        this.flags = flags;
        this.changed = changed;
        return;
    }
}
