package ui;

// Headless Compose stand-in: Modifier under an invented name; see u0.t_2. It is one with the
// invented ui.Modifier2 and app.compose.ui.Modifier2, which it extends.
public interface Modifier extends androidx.compose.ui.Modifier, Modifier2, app.compose.ui.Modifier2 {
}
