package app.classement

import E.M

/** Suspends on [M.g] for the given owner and value. */
internal suspend fun resultFetchContinuation(owner: M, limit: Int) {
    // Owner and limit are passed through unchanged, with no range check.
    M.g(owner, limit)
}
