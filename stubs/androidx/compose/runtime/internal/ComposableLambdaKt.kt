@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

// Headless Compose stand-in: composableLambdaInstance(key, tracked, block), a lambda not kept in a
// slot.
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = o0.e_2(block, key, tracked)
