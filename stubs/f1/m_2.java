package f1;

// Headless Compose stand-in: LinkAnnotation.Url under its R8 name: a is the URL, b the link's
// styles (null when it has none).
public class m_2 extends n_2 {
    public final String a;
    public final Object b;

    public m_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public app.mapping.M_2 a() {
        return (app.mapping.M_2) b;
    }
}
