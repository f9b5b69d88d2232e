package androidx.compose.material.icons

// Headless Compose stand-in: the Material icon sets under their real names. Each icon is an
// ImageVector under its name (see the filled and automirrored.filled packages).
object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
    val Default: Filled get() = Filled
}
