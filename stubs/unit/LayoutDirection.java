package unit;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, unit.LayoutDirection: one with r1.m_2 (its R8 name), which it extends through
// r1.LayoutDirection; r1.m_2 sets Ltr to the value that every name holds.
public class LayoutDirection extends r1.LayoutDirection {
    public static LayoutDirection Ltr;

    protected LayoutDirection(int ordinal, String name) { super(ordinal, name); }
}
