package app.mapping;

// Headless Compose stand-in: TextMeasurer under an invented name; one with N_2 (the R8 name), which
// it extends: measure is N_2.a, the text measured in one line with a Paint.
public class DigitStyle extends N_2 {
    public static TextLayoutResult measure(N_2 measurer, String text, Object style) {
        return new TextLayoutResult(a(measurer, text, style).c);
    }
}
