package dismiss

// Headless stand-in under an invented name: the check that decides whether a sheet may close.
fun interface DismissCondition {
    fun evaluate(): Any?
}
