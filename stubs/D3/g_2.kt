package D3

// Stand-in for Coil's coil3.size.Size and Dimension under their R8 names: g_2 a size of two
// dimensions (c, both undefined, is the original size), a_2 a dimension in pixels, b_2.a the
// undefined dimension. The dimension type is e7.l, the class R8 gave them.
class g_2(@JvmField val a: e7.l, @JvmField val b: e7.l) {
    companion object {
        @JvmField
        val c = g_2(b_2.a, b_2.a)
    }
}

class a_2(@JvmField val a: Int) : e7.l()

class b_2 private constructor() : e7.l() {
    companion object {
        @JvmField
        val a = b_2()
    }
}
