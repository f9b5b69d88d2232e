package app.compose.runtime.internal;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.runtime.internal.ComposableLambdaFactory: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ComposableLambdaFactory {
    // rememberComposableLambda(key, block, composer): o0.f_2.d's lambda, kept in the composer's slot.
    public static Object rememberLambda(int p0, Object p1, Object p2) { return o0.f_2.d(p0, p1, p2); }
}
