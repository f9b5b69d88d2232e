@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import g0.m_2
import g0.r_2
import g0.s_2
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

// Headless Compose stand-in: the runtime's functions for Kotlin callers. Without the Compose
// compiler plugin a @Composable body takes no composer: these read the running one
// (Composer.current()) and hand on to the same slots, states and effects as the R8-named g0.s_2.
// Called where no composition runs, remember computes and keeps nothing, and effects do not run.

/** A remembered value read back in call order, or made and kept on the first pass. */
@PublishedApi
internal fun <T> rememberSlot(changed: Boolean, calculation: () -> T): T {
    val composer: r_2 = Composer.current() ?: return calculation()
    val kept = composer.R()
    if (changed || kept === m_2.a) {
        val value = calculation()
        composer.p0(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return kept as T
}

private fun keysChanged(vararg keys: Any?): Boolean {
    val composer: r_2 = Composer.current() ?: return true
    var changed = false
    for (key in keys) changed = changed or composer.h(key)
    return changed
}

fun <T> remember(calculation: () -> T): T = rememberSlot(false, calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberSlot(keysChanged(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberSlot(keysChanged(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = rememberSlot(keysChanged(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberSlot(keysChanged(*keys), calculation)

/** How a state tells a new value from the old. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a === b
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    s_2.C(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun mutableFloatStateOf(value: Float): MutableState<Float> = g0.e0_2(value) as MutableState<Float>

@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableState<Int> = g0.f0_2(value) as MutableState<Int>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = s_2.s(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = s_2.s(calculation) as State<T>

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().apply { addAll(elements) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The newest value handed in, kept in one remembered state. */
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val composer = Composer.current() ?: return mutableStateOf(value)
    return s_2.o(this, composer, 0) as State<T>
}

/**
 * The block's value, then again each time a state that it read takes a new value (the same
 * read and write tracking that recomposition uses); a value equal to the one before is dropped.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    // The states the block read on its last run; null while it runs (any write then runs it again).
    val read = AtomicReference<Set<Any?>?>(null)
    val watcher = Consumer<Any?> { state -> if (read.get()?.contains(state) != false) changed.trySend(Unit) }
    Composer.watchWrites(watcher)
    try {
        var last: Any? = null
        var first = true
        while (true) {
            read.set(null)
            val reads: MutableSet<Any?> = Collections.newSetFromMap(IdentityHashMap())
            val value = Composer.readsOf(block, reads)
            read.set(reads)
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        Composer.unwatchWrites(watcher)
    }
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = Composer.current() ?: return kotlinx.coroutines.MainScope()
    return s_2.q(composer)
}

private fun effect(keys: Array<out Any?>, block: Any) {
    val composer = Composer.current() ?: return
    s_2.effect(composer, keys, block)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = effect(arrayOf(key1), block)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = effect(arrayOf(key1, key2), block)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = effect(arrayOf(key1, key2, key3), block)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = effect(keys, block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = effect(arrayOf(key1), effect)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = effect(arrayOf(key1, key2), effect)
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = effect(keys, effect)

fun SideEffect(effect: () -> Unit) {
    effect()
}

/** Provides the given values of composition locals around content. */
fun CompositionLocalProvider(vararg values: g0.s0_2, content: () -> Unit) {
    val composer: r_2 = Composer.current() ?: return content()
    val outer = composer.locals
    composer.locals = outer.with(*values)
    try {
        content()
    } finally {
        composer.locals = outer
    }
}
