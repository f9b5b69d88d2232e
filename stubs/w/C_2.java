package w;

// Headless Compose stand-in for the Compose lambda the code calls under its R8 name, w.C_2: the
// draw block of a rounded-rectangle border (filled a, brush b, corner radius c, half stroke d,
// stroke width e, top-left f, size g, stroke h). Headless nothing is drawn.
public class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean a;
    public final Object b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final D0.h_2 h;

    public C_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, D0.h_2 stroke) {
        this.a = fillArea;
        this.b = brush;
        this.c = cornerRadius;
        this.d = halfStroke;
        this.e = strokeWidth;
        this.f = topLeft;
        this.g = borderSize;
        this.h = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
