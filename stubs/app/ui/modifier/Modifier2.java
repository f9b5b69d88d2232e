package app.ui.modifier;

// Headless Compose stand-in: Modifier under an invented name; see u0.t_2.
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
