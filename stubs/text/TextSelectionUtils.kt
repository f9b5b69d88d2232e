package text

// Headless Compose stand-in under an invented name: measures a text's link-layer children. Headless a
// child is already its placeable and carries no position function, so each is placed at 0.
object TextSelectionUtils {
    /** Null while there is no position provider; else each child with its position function (none headless). */
    @JvmStatic
    fun collectPlacements(children: List<*>, positionProvider: Function0<*>?): List<Pair<Any?, Function0<*>?>>? =
        if (positionProvider == null) null else children.map { Pair(it, null) }
}
