package g0

// Headless Compose stand-in: the runtime's MonotonicFrameClock as its callers use it (B is
// withFrameNanos). No frames are drawn headless, so each call runs its block at once with the time now.
class MonotonicFrameClock {
    suspend fun <R> B(block: (Long) -> R): R = block(System.nanoTime())
}
