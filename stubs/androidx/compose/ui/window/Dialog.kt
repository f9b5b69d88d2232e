@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

// Headless Compose stand-in: Dialog. No window is opened headless: the content is composed in
// place, where the dialog is called.
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    content()
}
