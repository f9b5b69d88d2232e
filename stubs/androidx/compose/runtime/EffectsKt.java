package androidx.compose.runtime;

// Headless Compose stand-in: EffectsKt.
public class EffectsKt {
}
