package f1;

// Headless Compose stand-in: LinkAnnotation under its R8 name (an annotated range's link).
public abstract class n_2 implements b_2 {
    /** The link's styles (TextLinkStyles), null when it has none. */
    public abstract app.mapping.M_2 a();
}
