package androidx.glance.action

/*
 * Stand-in for Glance's ActionParameters (Glance runs on the real Compose runtime, a stand-in
 * here): typed values handed to an action callback.
 */
abstract class ActionParameters internal constructor() {
    class Key<T : Any>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)
        override fun equals(other: Any?) = other is Key<*> && name == other.name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    class Pair<T : Any> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T : Any> contains(key: Key<T>): Boolean
    abstract operator fun <T : Any> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<out Any>, Any>
}

class MutableActionParameters internal constructor(private val map: MutableMap<ActionParameters.Key<out Any>, Any>) : ActionParameters() {
    override fun <T : Any> contains(key: Key<T>) = map.containsKey(key)
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> get(key: Key<T>): T? = map[key] as T?
    operator fun <T : Any> set(key: Key<T>, value: T?) {
        if (value == null) map.remove(key) else map[key] = value
    }
    override fun asMap(): Map<Key<out Any>, Any> = map.toMap()
}

fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): ActionParameters =
    MutableActionParameters(pairs.associate { it.key to it.value }.toMutableMap())

fun mutableActionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): MutableActionParameters =
    MutableActionParameters(pairs.associate { it.key to it.value }.toMutableMap())
