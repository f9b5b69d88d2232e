package app.ui.property

/** A slot that one value of type T is put in and read back from; kind tells the holders apart. */
class PropertyHolder<T>(val kind: Int) {
    var value: T? = null
}
