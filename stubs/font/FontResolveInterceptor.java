package font;

// Headless Compose stand-in: the platform resolve interceptor under an invented name: it adds the
// user's font-weight adjustment to each weight it resolves.
public class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }
}
