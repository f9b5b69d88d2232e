package app.compose.layout;

// Headless Compose stand-in: padding modifiers and Spacer under an invented name. A padding
// modifier hands back the modifier it is given (nothing is laid out headless); a Spacer emits
// nothing.
public class LayoutHelpers {
    private static u0.t_2 same(Object modifier) {
        return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a;
    }

    public static u0.t_2 padding(Object modifier, float all) {
        return same(modifier);
    }

    public static u0.t_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return same(modifier);
    }

    public static u0.t_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return same(modifier);
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
