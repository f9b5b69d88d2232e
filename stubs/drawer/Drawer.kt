package drawer

// Headless Compose stand-in: the holders a dispatcher branch clears or fills, under invented names.
// DrawerState keeps a releasable session, DrawerHolder a pending signal, ListHolder the entries a
// registry keeps (made from the registry, the restored values and the focus requester).

/** Something held open until released. */
fun interface DrawerSession {
    fun release()
}

open class DrawerState {
    var session: DrawerSession? = null
}

open class DrawerHolder {
    var pending: kotlinx.coroutines.CompletableDeferred<Unit>? = null
}

open class ListHolder(
    val registry: saveable.StateRegistry?,
    val restored: Map<*, *>?,
    val focusRequester: saveable.FocusRequester?,
) {
    val entries: MutableList<Any?> = mutableListOf()
}
