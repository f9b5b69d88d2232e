/*
 * Yields each value in e, then d+i for each set bit i of c, then d+64+i for each set bit of b.
 */
package s0

suspend fun SequenceScope<Long>.emitBits(state: k) {
    val b = state.b
    val d = state.d
    val c = state.c
    val values = state.e
    if (values != null) {
        for (v in values) {
            yield(v)
        }
    }
    if (c != 0L) {
        for (i in 0..63) {
            if ((c and (1L shl i)) != 0L) {
                // For example, d=100 and c=0b101 yield 100 and 102.
                yield(d + i)
            }
        }
    }
    if (b != 0L) {
        for (i in 0..63) {
            if (((1L shl i) and b) != 0L) {
                yield(d + i + 64)
            }
        }
    }
}
