package app.compose.layout

// Headless Compose stand-in under an invented name: the default per-item lambda of a lazy list's
// items(list) (kind 21: no content type, null for every item).
class ItemsHolder(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
