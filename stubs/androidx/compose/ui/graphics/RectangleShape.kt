@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

// Headless Compose stand-in: the plain rectangle shape, the default of background and border.
val RectangleShape: Shape = object : Shape {}
