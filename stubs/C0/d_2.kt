package C0

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in under an R8 name: a piece of suspending work that v2.N_2 runs in a new scope for its
 * owner (v2.x_2); the owner ends it early by raising its abort (v2.I_2).
 */
fun interface d_2 {
    suspend fun a(scope: CoroutineScope): Any?
}
