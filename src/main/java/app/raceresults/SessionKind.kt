/*
 * Lists five session kinds. Each constant builds its own 24 by 24 icon vector when the enum is
 * initialised, named after the constant.
 */
package app.raceresults

/**
 * The kind of a session in a race weekend; stored and sent by constant name (spaces become
 * underscores).
 */
enum class SessionKind {
    FREE_PRACTICE, PRACTICE, WUP, RACE, QUALIFYING;

    /** The kind's icon in the session picker (a placeholder vector under the kind's name). */
    @JvmField
    val icon = androidx.compose.ui.graphics.vector.ImageVector.Builder("Session.$name", 24f, 24f, 24f, 24f, 0x10L, 0, false)
        .build() as u0.f_2
}
