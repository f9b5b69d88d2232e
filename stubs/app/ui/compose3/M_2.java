package app.ui.compose3;

// Headless Compose stand-in: material3 TriStateCheckbox under an R8 name in an invented package, in
// its restart form (enabled, state, modifier, colors, the check and box draw styles, composer,
// changed). Nothing is drawn headless.
public class M_2 {
    public static void b(boolean enabled, Object state, Object modifier, J_2 colors, Object checkStyle, Object boxStyle,
                         Object composer, int changed) {
    }
}
