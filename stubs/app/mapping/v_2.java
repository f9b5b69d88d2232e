package app.mapping;

// Headless Compose stand-in: a text style value under an R8 name made of an int (a) and a flag (b).
public class v_2 {
    public final int a;
    public final boolean b;

    public v_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
