package f1;

// Headless Compose stand-in: LinkAnnotation.Clickable under its R8 name: a is the tag, b the
// link's styles (null when it has none).
public class l extends n_2 {
    public final String a;
    public final Object b;

    public l(String tag, Object styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public app.mapping.M_2 a() {
        return (app.mapping.M_2) b;
    }
}
