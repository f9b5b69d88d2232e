package app.ui.compose3;

// Headless Compose stand-in (material3): a text field's label position (TextFieldLabelPosition)
// under its R8 name: where the label sits once minimized, at the start unless given.
public class J3_2 {
    public final u0.d_2 minimizedAlignment;

    public J3_2(u0.d_2 minimizedAlignment) {
        this.minimizedAlignment = minimizedAlignment;
    }

    public J3_2() {
        this(u0.c_2.n);
    }
}
