package j;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, j.H_2:
// DrawResult, the draw block a drawWithCache cache hands back (a).
public class H_2 {
    public final Object a;

    public H_2(Object block) {
        this.a = block;
    }
}
