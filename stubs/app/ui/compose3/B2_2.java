package app.ui.compose3;

// Headless Compose stand-in: the material3 theme's third argument (its motion scheme) under its R8
// name in an invented package; nothing moves headless, so it only stands as the theme's argument.
public class B2_2 {
}
