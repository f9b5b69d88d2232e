package app.ui.compose2;

// Headless Compose stand-in: the outlined setters of state delegates (`var n by intState`,
// `var flag by state`) under an invented name: M sets an int state, N a Boolean one.
public class StateUtil {
    public static void M(g0.f0_2 state, int value) {
        state.g(value);
    }

    public static void N(g0.Y state, boolean value) {
        state.setValue(value);
    }
}
