package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, r1.LayoutDirection: one with r1.m_2 (its R8 name), which it extends; the two
// values are androidx.compose.ui.unit.LayoutDirection's, which extends this class.
public class LayoutDirection extends m_2 {
    protected LayoutDirection(int ordinal, String name) { super(ordinal, name); }
}
