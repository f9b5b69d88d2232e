package m2

/** Stands for Glance's SizeMode.Single under its R8 name: a is the one instance. */
class K0_2 private constructor() : androidx.glance.appwidget.SizeMode {
    override fun toString() = "SizeMode.Single"

    companion object {
        @JvmField val a = K0_2()
    }
}
