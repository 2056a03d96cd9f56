package app.loader

/** Runs [SuspendLoader.load] once. */
internal suspend fun loadContinuation(loader: SuspendLoader) {
    // Suspends until load returns, and any exception it throws reaches the caller.
    loader.load()
}
