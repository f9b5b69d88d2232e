package app.ui.compose3;

// Headless Compose stand-in: material3 MotionScheme under its R8 name in an invented package (the
// value of LocalMotionScheme, X0.a); nothing moves headless, so it carries nothing.
public class I1_2 {
}
