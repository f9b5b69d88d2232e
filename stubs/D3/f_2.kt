package D3

// Stand-in for Coil's coil3.size.Scale under its R8 name D3.f_2: FILL (0) covers the target, FIT (1)
// fits inside it.
typealias f_2 = coil3.size.Scale
