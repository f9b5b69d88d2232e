package m2

/**
 * Stands for a Glance element factory (a constructor reference) under its R8 name: [kind] 0 makes the
 * ignore-result element (G_2), the only kind the code names; [arity] is the reference's arity.
 */
class y_2(val kind: Int, val arity: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> G_2()
        else -> throw IllegalArgumentException("Unknown element factory $kind")
    }
}
