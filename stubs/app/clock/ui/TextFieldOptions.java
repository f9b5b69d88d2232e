package app.clock.ui;

// Headless Compose stand-in: KeyboardOptions (keyboard type, capitalization, IME action) under an
// invented name; L.f0_2 is its R8 name.
public class TextFieldOptions extends L.f0_2 {
    public TextFieldOptions(int keyboardType, int capitalization, int defaults) {
        super(keyboardType, capitalization, defaults);
    }
}
