package app.ui.compose3;

// Headless Compose stand-in: material3 Card(modifier, shape, colors, elevation, content, composer,
// changed, defaults) under an invented name; it does what d0.j2_2.d (its R8 name) does: the content
// runs once with the card's ColumnScope (C.I_2); nothing is drawn.
public class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
                            int changed, int defaults) {
        C.Slots.content(content, new C.I_2(), composer);
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
    // changed, defaults) under the same invented name: what d0.k3_2.a (its R8 name) does.
    public static void Card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        C.Slots.content(content, composer);
    }
}
