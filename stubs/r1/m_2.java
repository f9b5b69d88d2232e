package r1;

// Headless Compose stand-in: LayoutDirection under its R8 name. Its two values are instances of
// androidx.compose.ui.unit.LayoutDirection, the real name, so that both names hold the same two.
public class m_2 {
    public static final m_2 Ltr = new androidx.compose.ui.unit.LayoutDirection(0, "Ltr");
    public static final m_2 Rtl = new androidx.compose.ui.unit.LayoutDirection(1, "Rtl");
    public static final m_2 a = Ltr;
    public static final m_2 b = Rtl;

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
