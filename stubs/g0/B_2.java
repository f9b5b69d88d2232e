package g0;

// Headless Compose stand-in: CompositionScopedCoroutineScopeCanceller under its R8 name, the
// remembered holder of rememberCoroutineScope: b is the composition's coroutine scope.
public class B_2 {
    public final kotlinx.coroutines.CoroutineScope b;

    public B_2(kotlinx.coroutines.CoroutineScope scope) { this.b = scope; }
}
