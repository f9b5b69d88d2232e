package g0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, g0.A0_2:
// the Recomposer, as far as its shutdown goes: d is its state lock, e the runner job, v its state,
// s the work continuation, f the close cause.
public class A0_2 {
    public final Object d = new Object();
    public M6.k0_2 e;
    public final kotlinx.coroutines.flow.MutableStateFlow<v0_2> v =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v0_2.Inactive);
    public Object s;
    public Throwable f;
}
