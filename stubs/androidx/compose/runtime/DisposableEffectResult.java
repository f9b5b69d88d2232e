package androidx.compose.runtime;

// Headless Compose stand-in: DisposableEffectResult, one with g0.H_2 (its R8 name); a() disposes.
public interface DisposableEffectResult extends g0.H_2 {
}
