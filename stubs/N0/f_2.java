package N0;

// Headless Compose stand-in: NestedScrollModifierKt under its R8 name; a is Modifier.nestedScroll
// (connection, dispatcher), kept as the modifier itself headless.
public class f_2 {
    public static u0.t_2 a(Object modifier, Object connection, Object dispatcher) {
        return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a;
    }
}
