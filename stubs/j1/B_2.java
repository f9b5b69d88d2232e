package j1;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, j1.B_2:
// TypefaceRequest, what a font is resolved from: family a (null: the default), weight b,
// style c (1: italic), synthesis d and the resource loader's cache key e.
public class B_2 {
    public final v_2 a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public B_2(v_2 fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
