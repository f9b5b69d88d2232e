package runtime;

// Headless Compose stand-in: the runtime's top-level functions under the invented name Composers: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class Composers {
    public static final Object EMPTY = g0.m_2.a;
    public static final app.compose.EmptySlot empty = (app.compose.EmptySlot) g0.m_2.a;
}
