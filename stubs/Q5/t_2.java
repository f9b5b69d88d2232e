package Q5;

// Headless Compose stand-in: a material dialog's MaterialDialogState under its R8 name, whether
// the dialog shows (nothing is drawn headless).
public class t_2 {
    public boolean showing;

    public t_2(boolean initiallyShowing) {
        this.showing = initiallyShowing;
    }

    public void show() {
        showing = true;
    }

    public void hide() {
        showing = false;
    }
}
