package x;

// Headless Compose stand-in (foundation): the context menu's colours (ContextMenuColors) under its
// R8 name: background, text and icon colours, and those of a disabled item.
public class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.a = backgroundColor;
        this.b = textColor;
        this.c = iconColor;
        this.d = disabledTextColor;
        this.e = disabledIconColor;
    }
}
