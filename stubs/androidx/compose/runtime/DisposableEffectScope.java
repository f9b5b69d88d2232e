package androidx.compose.runtime;

// Headless Compose stand-in: DisposableEffectScope, one with g0.I_2.
public class DisposableEffectScope extends g0.I_2 {
}
