package androidx.compose.runtime;

// Headless Compose stand-in: DisposableEffectScope, one with g0.I_2 (its R8 name). onDispose gives
// the result whose disposal runs the block.
public class DisposableEffectScope extends g0.I_2 {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose) {
        return onDispose::invoke;
    }
}
