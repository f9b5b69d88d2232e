package app.compose.layout;

// Headless Compose stand-in: the size modifiers (SizeKt) under an invented name. It is one with
// layout.SizeModifiers, which it extends. Each hands back the modifier it is given: nothing is
// laid out headless.
public class SizeModifiers extends layout.SizeModifiers {
    private static u0.t_2 same(Object modifier) {
        return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a;
    }

    public static u0.t_2 fillWidth(Object modifier, float fraction) {
        return same(modifier);
    }

    public static u0.t_2 size(Object modifier, float size) {
        return same(modifier);
    }

    public static u0.t_2 height(Object modifier, float height) {
        return same(modifier);
    }

    public static u0.t_2 width(Object modifier, float width) {
        return same(modifier);
    }
}
