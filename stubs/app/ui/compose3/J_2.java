package app.ui.compose3;

// Headless Compose stand-in: material3 CheckboxColors under an R8 name in an invented package. It
// keeps the colours it is made with; nothing is drawn headless.
public class J_2 {
    public final Object[] colors;

    public J_2(Object... colors) { this.colors = colors; }
}
