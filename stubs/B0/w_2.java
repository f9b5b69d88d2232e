package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.w_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class w_2 {
    /** Canvas.drawPath(path, paint): nothing is drawn headless. */
    public void r(Object path, h_2 paint) { }

    /** Canvas.save() and restore(): the Canvas that the draw scope hands out saves and restores its Android canvas. */
    public int j() { return 0; }

    public void h() { }

    /** Canvas.clipRect(rect): nothing is drawn headless. */
    public static void l(w_2 canvas, A0.c_2 rect) { }
}
