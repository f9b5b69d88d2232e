package app.nodes

/**
 * Headless Compose stand-in: a toggleable's state (ToggleableState) under an invented name;
 * fromValue gives On for true and Off for false.
 */
enum class ComposeLambdaEnum {
    On, Off, Indeterminate;

    companion object {
        @JvmStatic
        fun fromValue(value: Boolean): ComposeLambdaEnum = if (value) On else Off
    }
}
