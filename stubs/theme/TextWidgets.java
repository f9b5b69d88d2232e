package theme;

// Headless Compose stand-in: material3 Text under an invented name; text is app.ui.compose3.TextKt's
// (O3_2.b), which it extends.
public class TextWidgets extends app.ui.compose3.TextKt {
}
