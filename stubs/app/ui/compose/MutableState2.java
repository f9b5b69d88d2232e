package app.ui.compose;

// Headless Compose stand-in: State under an invented name; g0.j0_2 holds the value.
public interface MutableState2 extends g0.b1_2 {
}
