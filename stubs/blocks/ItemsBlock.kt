package blocks

// Headless Compose stand-in under an invented name: the per-index form of a lazy list's
// items(list) lambdas: the lambda applied to the list's item at the index (kind 8).
class ItemsBlock(val kind: Int, val perItem: (Any?) -> Any?, val items: List<*>) : B6.c_2 {
    override fun g(p1: Any?): Any? = perItem(items[(p1 as Number).toInt()])
}
