package v2

import java.util.concurrent.CancellationException

/**
 * Stand-in under an R8 name: the abort that ends an owner's work early; [c] is the hash code of the
 * owner (v2.x_2) it was raised for.
 */
class I_2(message: String?, @JvmField val c: Int) : CancellationException(message)
