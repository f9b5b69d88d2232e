@file:JvmName("DragAndDrop_androidKt")
package androidx.compose.ui.draganddrop

// Headless Compose stand-in: DragAndDropEvent, the Android drag event it wraps.
class DragAndDropEvent(val dragEvent: android.view.DragEvent)

fun DragAndDropEvent.toAndroidDragEvent(): android.view.DragEvent = dragEvent
