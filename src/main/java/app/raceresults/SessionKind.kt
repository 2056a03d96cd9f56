package app.raceresults

/**
 * The kind of a session in a race weekend; stored and sent by constant name (spaces become
 * underscores).
 */
enum class SessionKind {
    FREE_PRACTICE, PRACTICE, WUP, RACE, QUALIFYING
}
