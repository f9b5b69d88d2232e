package D0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, D0.b_2:
// CanvasDrawScope, a draw scope whose draw parameters b (density a, layout direction b,
// canvas c, size d as a packed long) are pointed at the canvas to draw on; c is its draw
// context. Nothing is drawn headless.
public class b_2 extends d_2 {
    public final DrawParams b = new DrawParams();
    public final A1.c_2 c = new A1.c_2();

    public static class DrawParams {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }
}
