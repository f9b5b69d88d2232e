package font;

// Headless Compose stand-in: FontFamily.Resolver under an invented name: the loader and the
// interceptor it resolves fonts with. Nothing is drawn headless, so no font is resolved.
public class FontFamilyResolver {
    public final emoji.FontLoader loader;
    public final FontResolveInterceptor interceptor;

    public FontFamilyResolver(emoji.FontLoader loader, FontResolveInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
