package r1;

// Headless Compose stand-in: LayoutDirection under its R8 name. Its two values are instances of
// androidx.compose.ui.unit.LayoutDirection, the real name, which extends the invented names
// (r1.LayoutDirection, unit.LayoutDirection, layout.LayoutDirection, app.compose.unit.LayoutDirection)
// and through them this class, so that every name holds the same two. They are made here and handed
// to each name's fields, whichever of the names is loaded first.
public class m_2 {
    public static m_2 Ltr;
    public static m_2 Rtl;
    public static m_2 a;
    public static m_2 b;

    static {
        androidx.compose.ui.unit.LayoutDirection ltr = new androidx.compose.ui.unit.LayoutDirection(0, "Ltr");
        androidx.compose.ui.unit.LayoutDirection rtl = new androidx.compose.ui.unit.LayoutDirection(1, "Rtl");
        Ltr = a = ltr;
        Rtl = b = rtl;
        unit.LayoutDirection.Ltr = ltr;
        layout.LayoutDirection.Rtl = rtl;
        app.compose.unit.LayoutDirection.Rtl = rtl;
        androidx.compose.ui.unit.LayoutDirection.Ltr = ltr;
        androidx.compose.ui.unit.LayoutDirection.Rtl = rtl;
    }

    private final int ordinal;
    private final String name;

    protected m_2(int ordinal, String name) { this.ordinal = ordinal; this.name = name; }

    public int ordinal() { return ordinal; }

    public static m_2 of(android.content.res.Configuration configuration) {
        return configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }

    @Override
    public String toString() { return name; }
}
