package app.ui.compose;

// Headless Compose stand-in: CompositionLocalMap under an invented name; g0.o0_2 holds the values.
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
