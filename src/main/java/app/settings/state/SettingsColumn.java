/*
 * Composable content for a settings item, picked by index. Index 0 shows an accent-color switch
 * bound to the view model's current color. Any other index emits a horizontally padded column of
 * six topic checkboxes with a divider after the News entry. Each control reads
 * SettingViewModel.getUiState() and reports changes through a TopicToggleLambda whose own index
 * picks the action to send. Both paths return early when the changed mask and the composer allow
 * the group to be skipped.
 */
package app.settings.state;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.di.AppUtils;
import app.ui.ComposeUtils;
import app.ui.ComposerHelpers;
import app.ui.ComposerUtils;

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsColumn extends Lambda implements Function3 {
    public final int index;
    public final SettingViewModel model;

    public SettingsColumn(SettingViewModel settingViewModel, int i) {
        super(3);
        index = i;
        model = settingViewModel;
    }

    /**
     * Named after the class; invoke forwards here, with i as the caller's changed mask.
     */
    public final void SettingsColumn(ColumnScope columnScope, Composer composer, int i) {
        int flags = this.index;

        SettingViewModel viewModel = this.model;

        switch (flags) {
            case 0:
                AppUtils.checkParameter(columnScope, "$this$SettingItem");

                // The body is skipped only when the masked bits equal 16 and the composer reports
                // isSkipping. For example, i = 16 qualifies, while i = 17 does not because 17 &
                // 0x51 is 17.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();

                        return;
                    }
                }

                // The switch gets the current color and a TopicToggleLambda with index 0, which
                // wraps the chosen ColorAccent in an OnChangeColorAccent action.
                AppUtils.SettingSwitch(viewModel.getUiState().color, null, new TopicToggleLambda(viewModel, 0), composer, 0, 2);
                return;

            default:
                AppUtils.checkParameter(columnScope, "$this$SettingItem");

                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();

                        return;
                    }
                }

                Modifier.Companion baseModifier = Modifier.Companion;

                Modifier modifierPaddingHorizontal = PaddingKt.paddingHorizontal(baseModifier, 32, 0.0F, 2);

                // The column stacks its children from the top and aligns them to the start edge.
                MeasurePolicy mColumnmeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);

                ComposerImpl composerImpl = (ComposerImpl) composer;

                // The compound key hash is captured before the node starts and written into the
                // node later only if it differs.
                int compoundKeyHash = composerImpl.hashCode;

                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();

                Modifier modifierMaterializeModifier = ComposeUtils.materialize(composer, modifierPaddingHorizontal);

                ComposeUiNode.Companion.getClass();

                Function0<ComposeUiNode> doneConstructor = ComposeUiNode.Companion.getConstructor();

                // If the applier is not an Applier, invalidApplier is called, and throw null then
                // raises NullPointerException if that call returns.
                if (!(composerImpl.applier instanceof Applier)) {

                    ComposerHelpers.invalidApplier();

                    throw null;

                }

                // startNode opens a node that endNode(true) closes at the end. A new node is
                // created only while inserting; otherwise the existing node is reused.
                composerImpl.startNode();

                if (composerImpl.inserting) {

                    composerImpl.createNode(doneConstructor);

                } else {

                    composerImpl.useNode();
                }

                // The measure policy, composition locals, key hash and modifier are applied to the
                // node in that order before any child is emitted.
                ComposerHelpers.set(composer, mColumnmeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

                ComposerHelpers.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();

                // The key hash is rewritten while inserting or when the remembered value differs
                // from the current hash.
                if (composerImpl.inserting || !AppUtils.isEqual((Object) composerImpl.rememberedValue(), (Object) compoundKeyHash)) {

                    ComposerUtils.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }

                ComposerHelpers.set(composer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());

                // Each checkbox gets the current color, its topic's collector and a
                // TopicToggleLambda with an index from 1 to 6. Those indexes map to Event, News,
                // MotoGP, MotoGPSPR, Moto2 and Moto3 in onTopicToggled.
                AppUtils.SettingCheckbox("Event", viewModel.getUiState().color, viewModel.getUiState().event, null, new TopicToggleLambda(viewModel, 1), composer, 6, 8);

                AppUtils.SettingCheckbox("News (coming soon)", viewModel.getUiState().color, viewModel.getUiState().news, null, new TopicToggleLambda(viewModel, 2), composer, 6, 8);

                ComposeUtils.Divider(PaddingKt.paddingVertical(baseModifier, 4, 8), 0.0F, 0L, composer, 0, 6);

                AppUtils.SettingCheckbox("MotoGP", viewModel.getUiState().color, viewModel.getUiState().motogp, null, new TopicToggleLambda(viewModel, 3), composer, 6, 8);

                AppUtils.SettingCheckbox("MotoGP Sprint", viewModel.getUiState().color, viewModel.getUiState().motogpSpr, null, new TopicToggleLambda(viewModel, 4), composer, 6, 8);

                AppUtils.SettingCheckbox("Moto2", viewModel.getUiState().color, viewModel.getUiState().moto2, null, new TopicToggleLambda(viewModel, 5), composer, 6, 8);

                AppUtils.SettingCheckbox("Moto3", viewModel.getUiState().color, viewModel.getUiState().moto3, null, new TopicToggleLambda(viewModel, 6), composer, 6, 8);

                // Closes the node opened by startNode; the checkboxes and divider emitted above
                // are its children.
                composerImpl.endNode(true);
        }
    }

    /**
     * Despite the parameter names, the three arguments are the ColumnScope, the Composer and the
     * boxed changed mask. Both branches make the same call and return Unit.
     */
    public final Object invoke(Object isBinding, Object options, Object onShowSnackbar) {
        switch (index) {
            case 0:
                SettingsColumn((ColumnScope) isBinding, (Composer) options, ((Number) onShowSnackbar).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                SettingsColumn((ColumnScope) isBinding, (Composer) options, ((Number) onShowSnackbar).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
