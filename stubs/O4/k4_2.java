package O4;

// Headless Compose stand-in for the Compose lambda the code calls under its R8 name, O4.k4_2: the
// border's draw block that draws the content and then the cached border image (b, of size c) at
// the path bounds' corner (a) with the colour filter d. Headless nothing is drawn.
public class k4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final A0.c_2 a;
    public final kotlin.jvm.internal.Ref.ObjectRef<B0.g_2> b;
    public final long c;
    public final B0.o_2 d;

    public k4_2(A0.c_2 pathBounds, kotlin.jvm.internal.Ref.ObjectRef<B0.g_2> image, long imageSize, B0.o_2 colorFilter) {
        this.a = pathBounds;
        this.b = image;
        this.c = imageSize;
        this.d = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
