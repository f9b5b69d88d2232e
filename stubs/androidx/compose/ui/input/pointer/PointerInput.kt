@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

// Headless Compose stand-in: pointer input. No pointer events come headless, so the block of
// pointerInput is kept and not run.
enum class PointerEventPass { Initial, Main, Final }

abstract class PointerInputScope {
    abstract suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

abstract class AwaitPointerEventScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
