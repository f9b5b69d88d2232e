package w;

// Headless Compose stand-in for the Compose lambda the code calls under its R8 name, w.B_2: the
// draw block of a rectangle border (brush a, top-left b, size c, draw style d). Headless nothing is
// drawn.
public class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final long b;
    public final long c;
    public final D0.e_2 d;

    public B_2(Object brush, long topLeft, long size, D0.e_2 style) {
        this.a = brush;
        this.b = topLeft;
        this.c = size;
        this.d = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
