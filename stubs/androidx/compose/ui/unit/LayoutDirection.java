package androidx.compose.ui.unit;

// Headless Compose stand-in: LayoutDirection under its real name, the class of its two values; it
// extends every other name of it down to r1.m_2, which makes the two values and sets Ltr and Rtl.
public class LayoutDirection extends app.compose.unit.LayoutDirection {
    public static LayoutDirection Ltr;
    public static LayoutDirection Rtl;

    public LayoutDirection(int ordinal, String name) { super(ordinal, name); }
}
