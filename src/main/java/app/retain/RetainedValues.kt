/*
 * Holds a map of retained values and three flags. releaseRetained visits each value stored as a
 * MutableObjectList, then empties the whole map.
 */
package app.retain

import r.MutableObjectList
import r.MutableScatterMap

internal class RetainedValues : RetainObserver {
    var enabled: Boolean = true
    var pending: Boolean = false
    var cleared: Boolean = false
    val retained = MutableScatterMap<Any, Any>()

    /**
     * Walks the retained multi-value lists, then clears the map.
     */
    fun releaseRetained() {
        retained.forEachValue { value ->
            if (value is MutableObjectList<*>) {
                value.forEach { }
            }
        }
        retained.clear()
    }
}
