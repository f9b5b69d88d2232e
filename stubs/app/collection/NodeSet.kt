package app.collection

/** The focus manager's node sets are androidx.collection's MutableScatterSet under an invented name. */
typealias NodeSet = androidx.collection.MutableScatterSet<Any?>
