package ui.model

import androidx.compose.ui.graphics.Color

/*
 * SolidBackground, Gradient and ImageBackground in the forms the theme loader builds them: by name,
 * with Compose colours, which the classes store as packed longs.
 */

private typealias SolidBackgroundClass = SolidBackground
private typealias GradientClass = Gradient
private typealias ImageBackgroundClass = ImageBackground

fun SolidBackground(id: String, name: String, color: Color, textColor: Color, buttonColor: Color, isDefault: Boolean): SolidBackground =
    SolidBackgroundClass(id, name, color.a, textColor.a, buttonColor.a, isDefault)

/** The preview is the first of the colours, as the class's own short form takes it. */
fun Gradient(id: String, name: String, colors: List<*>, textColor: Color, buttonColor: Color, isDefault: Boolean): Gradient =
    GradientClass(id, name, colors, textColor.a, buttonColor.a, isDefault, 0)

/** Default overlays, no blur and full opacity, as the class's own short form takes them. */
fun ImageBackground(
    id: String, name: String, imageUri: String, textColor: Color, buttonColor: Color, isDefault: Boolean, previewColor: Color
): ImageBackground = ImageBackgroundClass(id, name, imageUri, textColor.a, buttonColor.a, isDefault, previewColor.a, 0)
