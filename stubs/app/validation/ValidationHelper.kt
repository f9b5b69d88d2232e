package app.validation

// Headless Compose stand-in for the state check the code calls under an invented name,
// app.validation.ValidationHelper: fail() throws IllegalStateException with its message.
object ValidationHelper {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
