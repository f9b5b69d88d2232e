package app.compose.layout;

// Headless Compose stand-in: RowScope.weight under an invented name: the modifier with its layout
// weight (C.w0_2, filling), as ComposeHelpers.applyLayoutModifier makes it.
public class RowWeight {
    public static u0.t_2 weight(Object modifier, float weight) {
        return ((u0.t_2) modifier).i(new C.w0_2(weight, true));
    }
}
