package app.compose.runtime;

// Headless Compose stand-in: RecomposeScope under an invented name; g0.t0_2 is the one made.
public class RestartScope extends app.compose.runtime.RecomposeScope {
}
