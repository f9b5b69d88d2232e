package O;

// Headless Compose stand-in (foundation text): TextContextMenuItem under its R8 name: the key, the
// label b, the leading icon attribute c (0 for none) and the click d, which gets the menu's
// session (O.g_2).
public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final B6.c_2 d;

    public d_2(Object key, String label, int leadingIcon, B6.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
