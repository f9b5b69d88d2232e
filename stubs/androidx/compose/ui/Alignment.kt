package androidx.compose.ui

// Headless Compose stand-in: Alignment. The alignments are the BiasAlignments of u0.c_2 (its R8
// name), one set for both names.
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = u0.c_2.b
        val TopCenter: Alignment get() = u0.c_2.c
        val TopEnd: Alignment get() = u0.c_2.d
        val CenterStart: Alignment get() = u0.c_2.e
        val Center: Alignment get() = u0.c_2.f
        val CenterEnd: Alignment get() = u0.c_2.g
        val BottomStart: Alignment get() = u0.c_2.h
        val BottomCenter: Alignment get() = u0.c_2.i
        val BottomEnd: Alignment get() = u0.c_2.j
        val Top: Vertical get() = u0.c_2.k
        val CenterVertically: Vertical get() = u0.c_2.l
        val Bottom: Vertical get() = u0.c_2.m
        val Start: Horizontal get() = u0.c_2.n
        val CenterHorizontally: Horizontal get() = u0.c_2.o
        val End: Horizontal get() = u0.c_2.p
    }
}
