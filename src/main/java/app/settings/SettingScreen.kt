/*
 * Composes the settings screen from a SettingViewModel. It collects the stored dark mode name,
 * reads uiState for the accent colour and the dialog flag, and lays out scrollable sections
 * through SettingItem. Section behaviour comes from lambda classes bound to the model and picked
 * by a variant number. While the dialog flag is set, an alert dialog lists every DarkModeSetting
 * as a radio row. SettingSwitch and SettingCheckbox build the accent swatches and the topic rows.
 */
@file:JvmName("SettingScreenKt")

package app.settings

import app.ui.column
import app.ui.row
import app.ui.text
import app.di.hiltViewModel
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.SwitchKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewSupport
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.data.DarkModeSetting
import app.settings.state.ColorAccent
import app.settings.state.DarkModeClickLambda
import app.settings.state.HomeStateCollector
import app.settings.state.SettingsColumn
import app.settings.state.TopicToggleLambda
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel
import com.peldalin.jadwalmotogp.util.toLong
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen: the dark mode (a dialog of the three choices), the accent colour and the six notification
 * topics. [viewModel] null means the activity's, built from the application component's
 * bindings as its view model binding 8 (ViewModelFactory) builds it.
 */
@Composable
fun SettingScreen(viewModel: SettingViewModel?) {
    val context = LocalContext.current
    // A passed model is used as is; only null falls back to settingViewModel().
    val model = viewModel ?: settingViewModel()
    @Suppress("UNCHECKED_CAST")
    val darkMode = (model.darkModeState as StateFlow<String>).collectAsState().value
    // Its color tints every section title, and its isDialogShown decides whether the dialog below
    // is composed.
    val state = model.uiState
    val composer = currentComposer
    // The 16 padding is applied before verticalScroll, so the padding sits outside the scrolling
    // area. The scroll starts at 0.
    column(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f),
        ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false)) {
        text(context.getString(R.string.settings_title), TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
        // Only this section has a value and a click. It opens through DarkModeClickLambda variant
        // 0, and the dialog closes through variant 1 of the same class.
        SettingItem(context.getString(R.string.settings_dark_mode), darkModeLabel(darkMode), state.color,
            DarkModeClickLambda(model, 0), null)
        // The accent and notification sections have no value and no click. Their bodies are
        // SettingsColumn variants 0 and 1, composed as content.
        SettingItem(context.getString(R.string.settings_accent), null, state.color, null, SettingsColumn(model, 0))
        SettingItem(context.getString(R.string.settings_notifications), null, state.color, null, SettingsColumn(model, 1))
    }
    // The dialog is composed after the column and only while isDialogShown is true.
    if (state.isDialogShown) {
        // Both lambdas are rebuilt on every recomposition of the dialog.
        val choose = TopicToggleLambda(model, 7)
        val dismiss = DarkModeClickLambda(model, 1)
        // A dismiss request outside the choices goes through dismiss. The second slot gets an
        // empty lambda.
        AlertDialog({ dismiss.invoke() }, {}, Modifier.Companion, null,
            { text(context.getString(R.string.settings_dark_mode), TextStyle(0x10L, 0L, FontWeight(700), 0, 0)) },
            {
                // values() order sets the row order, and each choice passes the enum constant
                // itself to TopicToggleLambda variant 7.
                for (setting in DarkModeSetting.values()) {
                    // The whole row and its radio button both call choose, so a tap anywhere on
                    // the row selects that setting.
                    row(ViewSupport.then(Modifier.Companion, ClickableElement(true) { choose.invoke(setting) }), Alignment.CenterVertically) {
                        // Selection compares the constant's name with the stored string, so a
                        // stored name matching no constant leaves every button unselected.
                        RadioButtonKt.RadioButton(setting.name == darkMode, { choose.invoke(setting) }, Modifier.Companion,
                            true, null, null, currentComposer, 0, 8)
                        // The label goes through darkModeLabel, the same mapping as the section
                        // value.
                        text(darkModeLabel(setting.name), null)
                    }
                }
            })
    }
}

/** The label of a stored dark mode ("BY_SYSTEM", "LIGHT", "DARK"). */
@Composable
private fun darkModeLabel(name: String): String {
    val context = LocalContext.current
    // Any name other than LIGHT or DARK, whether empty or unknown, gets the by-system label. For
    // example, "BY_SYSTEM" and "" both show it.
    return context.getString(
        when (name) {
            DarkModeSetting.LIGHT.name -> R.string.settings_dark_mode_light
            DarkModeSetting.DARK.name -> R.string.settings_dark_mode_dark
            else -> R.string.settings_dark_mode_by_system
        }
    )
}

/**
 * One section: its title in the accent colour, then its value (clickable when [onClick] is given) or its
 * [content], composed in a column.
 */
@Composable
fun SettingItem(title: String, value: String?, color: Long, onClick: (() -> Any?)?, content: ((Any, Composer, Int) -> Any?)?) {
    // Every section gets 0 horizontal and 8 vertical padding. With onClick, a ClickableElement is
    // chained after that padding.
    val modifier = PaddingKt.padding(Modifier.Companion, 0f, 8f)
    column(if (onClick == null) modifier else ViewSupport.then(modifier, ClickableElement(true) { onClick() })) {
        text(title, TextStyle(color, 0L, FontWeight(700), 0, 0))
        // A null value hides the second line. A null content adds nothing, and a section may show
        // both a value and content.
        if (value != null) text(value, null)
        // content receives ColumnScopeInstance and flags 0, not the column's own receiver.
        content?.invoke(ColumnScopeInstance.INSTANCE, currentComposer, 0)
    }
}

/** The accent colours in a row, each a round swatch; the chosen one ([color]) holds a check mark. */
@Composable
fun SettingSwitch(color: Long, modifier: Modifier, onChange: (ColorAccent) -> Any?) {
    row(modifier, Alignment.CenterVertically) {
        // values() order sets the swatch order from left to right.
        for (accent in ColorAccent.values()) {
            // Padding 4 comes before size 40, so each swatch takes 48 with a 40 square drawn. A
            // corner radius of 20, half of 40, makes it a circle.
            val swatch = BackgroundKt.background(SizeKt.size(PaddingKt.padding(Modifier.Companion, 4f), 40f),
                accent.color.toLong(), RoundedCornerShape(20f, 20f, 20f, 20f))
            val composer = currentComposer
            // The check appears only where the swatch's colour after toLong equals color exactly,
            // so a colour outside ColorAccent marks no swatch.
            LayoutKt.Layout({ _: Composer, _: Int -> if (accent.color.toLong() == color) text("✓", null) },
                ViewSupport.then(swatch, ClickableElement(true) { onChange(accent) }),
                ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 0), composer, 0, 0)
        }
    }
}

/** A topic: its name and a switch, or a progress circle while the (un)subscription is on its way. */
@Composable
fun SettingCheckbox(title: String, color: Long, state: HomeStateCollector, modifier: Modifier, onChange: (Boolean) -> Any?) {
    row(modifier, Alignment.CenterVertically) {
        // The fixed width of 200 lines up the switches across all topics.
        text(title, null, SizeKt.width(Modifier.Companion, 200f))
        // The state is compared by identity with the shared constants. Any state other than
        // Loading or Enabled, Disabled included, shows an unchecked switch.
        if (state === HomeStateCollector.Loading) {
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 24f), color, 0f, 0L, 0,
                currentComposer, 0, 0)
        } else {
            // onChange receives the new checked value requested by the switch.
            SwitchKt.Switch(state === HomeStateCollector.Enabled, { checked: Boolean -> onChange(checked) },
                Modifier.Companion, true, color, currentComposer)
        }
    }
}




/** The view model of the activity, built from the application component's bindings as ViewModelFactory case 8 builds it. */
@Composable
private fun settingViewModel(): SettingViewModel = hiltViewModel(SettingViewModel::class.java)
