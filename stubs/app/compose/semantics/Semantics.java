package app.compose.semantics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.semantics.Semantics: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Semantics {
    // Modifier.semantics(mergeDescendants, properties): c1.n_2.a's.
    public static u0.t_2 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return c1.n_2.a(modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a, mergeDescendants, properties);
    }
}
