@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package u6

// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name u6.a_2: the
// continuation of a suspend lambda, which create() builds afresh.
typealias a_2 = kotlin.coroutines.jvm.internal.BaseContinuationImpl
