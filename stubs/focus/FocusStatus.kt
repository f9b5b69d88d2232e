package focus

// Headless Compose stand-in: a focus state (FocusState) under an invented name.
fun interface FocusStatus {
    fun isActive(): Boolean
}
