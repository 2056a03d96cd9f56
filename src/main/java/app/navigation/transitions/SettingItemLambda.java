/*
 * Captures every argument of a settings-entry composable call so the call can be replayed later.
 * Its two-argument invoke receives a Composer and a boxed int. It ignores the int and calls
 * FetchTrackUseCase.SettingsEntry with the stored model, texts, layout values and five callbacks,
 * then returns Unit.
 */
package app.navigation.transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.settings.model.SettingsModel;
import app.track.usecase.FetchTrackUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingItemLambda extends Lambda implements Function2 {
    public final SettingsModel settingsViewModel;

    public final String title;

    public final Modifier modifier;

    public final Alignment.Vertical alignment;

    public final String subtitle;

    public final Function1 onClick;

    public final Function1 onToggle;

    public final Function1 onEnable;

    public final Function1 onDismiss;

    public final Function1 onCancel;

    /**
     * The caller's changed-bit mask. invoke does not pass it as-is: it first ORs in the lowest bit
     * and runs the result through updateChangedFlags.
     */
    public final int flags;

    /**
     * Passed through unchanged as the final argument of SettingsEntry.
     */
    public final int changed;

    public SettingItemLambda(SettingsModel settingsModel, String title, Modifier modifier, Alignment.Vertical alignment, String subtitle, Function1 onClick, Function1 onToggle, Function1 onEnable, Function1 onDismiss, Function1 onCancel, int flags, int changed) {
        super(2);
        this.settingsViewModel = settingsModel;
        this.title = title;
        this.modifier = modifier;
        this.alignment = alignment;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onEnable = onEnable;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.flags = flags;
        this.changed = changed;
        return;
    }

    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Setting the lowest bit changes, for example, flags 0x30 into 0x31 before
        // updateChangedFlags adjusts the mask.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        Function1 dismiss = this.onDismiss;
        Function1 cancel = this.onCancel;
        FetchTrackUseCase.SettingsEntry(this.settingsViewModel, this.title, this.modifier, this.alignment, this.subtitle, this.onClick, this.onToggle, this.onEnable, dismiss, cancel, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
