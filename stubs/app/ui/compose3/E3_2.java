package app.ui.compose3;

// Headless Compose stand-in: material3 TextFieldDefaults under an R8 name in an invented package; a
// is the object, c the default colours of a colour scheme and its text selection colours, and the
// instance members draw the container (a) and the decoration box (b). Nothing is drawn headless.
public class E3_2 {
    public static final E3_2 a = new E3_2();

    public static A3_2 c(d0.f0_2 colorScheme, Object textSelectionColors) {
        return new A3_2(colorScheme, textSelectionColors);
    }

    public void a(boolean enabled, Object interactionSource, A3_2 colors, Object shape, Object composer, int changed) {
    }

    public void b(String value, Object innerTextField, Object visualTransformation, Object label, Object interactionSource,
                  Object placeholder, Object shape, A3_2 colors, Object contentPadding, Object container, Object composer, int changed) {
    }
}
