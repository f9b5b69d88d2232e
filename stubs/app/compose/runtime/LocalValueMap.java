package app.compose.runtime;

// Headless Compose stand-in: CompositionLocalMap under an invented name; g0.o0_2 holds the values.
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
