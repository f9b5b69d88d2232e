package app.ui.compose3;

// Headless Compose stand-in (material3) under its R8 name: the holder of a row's slot content that
// a content lambda lays out inside its row; f is that content (row scope, composer, changed).
public class M2_2 {
    public B6.f_2 f;

    public M2_2(B6.f_2 content) {
        this.f = content;
    }

    /** The colours the holder's colour state blends between (a and b) as the fraction grows. */
    public d0.e4_2 i;
}
