@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package o6

// Stand-in for kotlin.Result.Failure under its R8 name o6.j_2: the box of a failed result as the
// coroutine machinery resumes with it; b is its exception.
typealias j_2 = kotlin.Result.Failure

internal val j_2.b: Throwable get() = exception
