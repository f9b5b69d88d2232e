package decoration;

// Headless Compose stand-in: Modifier.background and Modifier.border under invented names; the
// modifier is handed back as it is (nothing is drawn headless).
public class Decorations {
    public static u0.t_2 background(Object modifier, long color, Object shape) {
        return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a;
    }

    public static u0.t_2 border(float width, long color, Object shape, Object modifier) {
        return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a;
    }
}
