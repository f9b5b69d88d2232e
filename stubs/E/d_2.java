package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyItemScope; also E.LazyListScope, the invented name under which the event list's
// row (app.ui.compose2.FocusItemsContent) takes its item scope.
// Members are the ones the callers use.

public class d_2 implements app.ui.compose.LazyListScope, E.LazyListScope {
    // The item's fill-parent modifier: the modifier as it is (nothing is laid out headless).
    public static u0.t_2 b(Object scope, Object modifier) { return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a; }
}
