package androidx.compose.runtime;

// Headless Compose stand-in: CompositionLocalMap; g0.o0_2 holds the values.
public interface CompositionLocalMap {
    Object get(Object local);
}
