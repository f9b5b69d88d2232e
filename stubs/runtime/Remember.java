package runtime;

// Headless Compose stand-in: the runtime's top-level functions under the invented name Remember: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class Remember {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) g0.m_2.a;
}
