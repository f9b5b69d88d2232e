package androidx.compose.ui.unit;

// Headless Compose stand-in: LayoutDirection under its real name; see r1.m_2.
public class LayoutDirection extends r1.m_2 {
    public static final LayoutDirection Ltr = (LayoutDirection) r1.m_2.Ltr;
    public static final LayoutDirection Rtl = (LayoutDirection) r1.m_2.Rtl;

    public LayoutDirection(int ordinal, String name) { super(ordinal, name); }
}
