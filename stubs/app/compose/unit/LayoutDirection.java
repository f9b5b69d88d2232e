package app.compose.unit;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.unit.LayoutDirection: one with r1.m_2 (its R8 name), which it extends
// through layout.LayoutDirection; r1.m_2 sets Rtl to the value that every name holds.
public class LayoutDirection extends layout.LayoutDirection {
    public static app.compose.unit.LayoutDirection Rtl;

    protected LayoutDirection(int ordinal, String name) { super(ordinal, name); }
}
