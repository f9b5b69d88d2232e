package N0

// Headless Compose stand-in: NestedScrollConnection under its R8 name (the real name is its
// supertype): u0 is onPreScroll, T onPostScroll, C0 onPostFling; by default each consumes nothing.
// Headless no scroll comes, so only the callers call them.
interface a_2 : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    fun u0(source: Int, available: Long): Long = 0L

    fun T(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun C0(consumed: Long, available: Long): r1.q_2 = r1.q_2(0L)
}
