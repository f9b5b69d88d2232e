package ui;

// Headless Compose stand-in: Modifier under an invented name; see u0.t_2.
public interface Modifier extends androidx.compose.ui.Modifier, Modifier2 {
}
