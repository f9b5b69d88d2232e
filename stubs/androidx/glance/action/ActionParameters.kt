package androidx.glance.action

/*
 * Stand-in for Glance's ActionParameters (Glance runs on the real Compose runtime, a stand-in
 * here): typed values handed to an action callback. The app holds Glance's own classes under
 * invented names (app.action.ActionId, ActionBinding, ActionParams) and R8 names (l2.c_2, d_2,
 * g_2); Key, Pair and ActionParameters are those classes, kept in the ActionParams map.
 */
abstract class ActionParameters internal constructor(map: LinkedHashMap<Any?, Any?>) : l2.g_2(map) {
    class Key<T : Any>(name: String) : l2.c_2(name) {
        infix fun to(value: T): Pair<T> = Pair(this, value)
    }

    class Pair<T : Any> internal constructor(key: Key<T>, value: T) : l2.d_2(key, value)

    abstract operator fun <T : Any> contains(key: Key<T>): Boolean
    abstract operator fun <T : Any> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<out Any>, Any>
}

class MutableActionParameters internal constructor(map: LinkedHashMap<Any?, Any?>) : ActionParameters(map) {
    override fun <T : Any> contains(key: Key<T>) = params.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> get(key: Key<T>): T? = params[key] as T?

    operator fun <T : Any> set(key: Key<T>, value: T?) {
        if (value == null) params.remove(key) else params[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun asMap(): Map<Key<out Any>, Any> = LinkedHashMap(params) as Map<Key<out Any>, Any>
}

/** The later of two pairs with one key wins; no pairs give empty parameters. */
fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): ActionParameters = mutableActionParametersOf(*pairs)

fun mutableActionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): MutableActionParameters {
    val map = LinkedHashMap<Any?, Any?>()
    for (pair in pairs) {
        map[pair.action] = pair.value
    }
    return MutableActionParameters(map)
}
