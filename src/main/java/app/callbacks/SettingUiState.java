package app.callbacks;

/**
 * Marker subtype of u7.b_2 with no fields or behaviour of its own.
 */
public final class SettingUiState extends u7.b_2 {
}
