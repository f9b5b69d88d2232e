package press;

// Headless Compose stand-in (foundation interaction) under an invented name: collectIsPressedAsState.
// Headless no pointer presses reach an interaction source, so the state reads false.
public class PressStates {
    public static runtime.State collectIsPressed(Object interactionSource, Object composer) {
        return g0.s_2.C(Boolean.FALSE);
    }
}
