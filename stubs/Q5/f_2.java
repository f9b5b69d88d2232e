package Q5;

// Headless Compose stand-in: a material dialog's button scope under its R8 name (b the positive
// button, a the negative one: text, style, click). Nothing is drawn headless, so no button is
// shown or pressed.
public class f_2 {
    public void b(String text, Object textStyle, Object onClick, Object composer, int changed) {
    }

    public void a(String text, Object textStyle, Object onClick, Object composer, int changed) {
    }
}
