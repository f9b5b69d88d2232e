package app.clock.ui

// Suspends until the U.k block for the given state completes.
suspend fun StateSyncCoroutine(state: U.l){
    // Any result of the block is discarded; the function returns Unit.
    M6.A_2.m(U.k(state, null))
}
