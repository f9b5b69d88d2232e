package app.runtime;

// Headless Compose stand-in: RecomposeScope under an invented name; g0.t0_2 is the one made.
public class RecomposeScope extends app.compose.runtime.RecomposeScopeImpl {
    public Object d;
}
