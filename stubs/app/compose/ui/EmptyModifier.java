package app.compose.ui;

// Headless Compose stand-in: Modifier under an invented name; see u0.t_2.
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = u0.q_2.a;
}
