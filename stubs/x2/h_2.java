package x2;

/**
 * Stands for Glance's TextStyle under its R8 name: color, font size (a compose TextUnit), weight
 * and decoration; the last argument is the mask of the defaults the Kotlin constructor filled in.
 */
public class h_2 {
    public final y2.h_2 a;
    public final r1.o_2 b;
    public final b_2 c;
    public final c_2 d;

    public h_2(y2.h_2 color, r1.o_2 fontSize, b_2 fontWeight, c_2 textDecoration, int defaultsMask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textDecoration;
    }
}
