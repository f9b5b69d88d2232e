package androidx.glance.layout

/*
 * Stand-in for Glance's RowScope (Glance runs on the real Compose runtime, a stand-in here); it is
 * the R8-named t2.s_2 too, whose a() is defaultWeight(), the width the row leaves.
 */
interface RowScope : t2.s_2 {
    override fun a(): k2.p_2 = t2.u_2(y2.d_2.a)
}
