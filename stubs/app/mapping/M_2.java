package app.mapping;

// Headless Compose stand-in: TextLinkStyles under its R8 name: a link's span style (a) and those for
// when it is focused (b), hovered (c) and pressed (d); each null when not given.
public class M_2 {
    public final G_2 a;
    public final G_2 b;
    public final G_2 c;
    public final G_2 d;

    public M_2(G_2 style, G_2 focusedStyle, G_2 hoveredStyle, G_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
