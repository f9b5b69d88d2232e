package dispatch

// Headless stand-in under an invented name: the holder of the handler a pending dismissal was
// posted to, so that it can be taken back.
open class ErrorHolder(val handler: android.os.Handler)
