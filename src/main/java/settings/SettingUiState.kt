package settings

import androidx.compose.ui.graphics.Color
import com.peldalin.jadwalmotogp.domain.model.CheckUpdate

/**
 * The splash's settings: dark mode, the server's update (when it asks for one), the accent colour,
 * the dark mode setting's name, and whether the update is forced.
 */
data class SettingUiState(
    val isDark: Boolean,
    val checkUpdate: CheckUpdate?,
    val color: Color,
    val mode: String,
    val isUpdateRequired: Boolean = false
)
