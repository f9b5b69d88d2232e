package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.LayoutDirection: one with r1.m_2 (its R8 name), which it extends through
// unit.LayoutDirection; r1.m_2 sets Rtl to the value that every name holds.
public class LayoutDirection extends unit.LayoutDirection {
    public static Object Rtl;

    protected LayoutDirection(int ordinal, String name) { super(ordinal, name); }
}
