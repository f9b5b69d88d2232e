package app.ui.compose3;

// Headless Compose stand-in: material3 Shapes (the theme's corner shapes) under its R8 name in an
// invented package; nothing is drawn, so it carries nothing.
public class B2_2 {
}
