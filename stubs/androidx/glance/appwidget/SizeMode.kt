package androidx.glance.appwidget

/*
 * Stand-in for Glance's SizeMode (Glance runs on the real Compose runtime, a stand-in here): how
 * a widget is sized; it is the R8-named SizeMode (m2.M0_2) too. Single is m2.K0_2.a.
 */
interface SizeMode : m2.M0_2 {
    companion object {
        val Single: SizeMode get() = m2.K0_2.a
        val Exact: SizeMode = object : SizeMode {
            override fun toString() = "SizeMode.Exact"
        }
    }
}
