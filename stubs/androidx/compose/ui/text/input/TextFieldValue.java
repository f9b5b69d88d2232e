package androidx.compose.ui.text.input;

// Headless Compose stand-in: TextFieldValue.
public class TextFieldValue {
    public static Object selection;
    public static Object annotatedString;
}
