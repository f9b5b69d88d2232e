package app.ui.compose3;

// Headless Compose stand-in: material3 TooltipBox under an R8 name in an invented package, in its
// restart form (state, tooltip, position provider, modifier, enabled, content, composer, changed).
// No tooltip is shown headless; the content is composed in place.
public class X3_2 {
    public static void b(Y3_2 state, o0.e_2 tooltip, Object positionProvider, Object modifier, boolean enabled,
                         o0.e_2 content, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed & 14);
        }
    }
}
