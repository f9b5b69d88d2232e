package app.ui.compose3;

// Headless Compose stand-in: material3 Shapes (the theme's corner shapes) under its R8 name in an
// invented package; nothing is drawn, so it only stands as the theme's argument.
public class I1_2 {
}
