package L;

// Headless Compose stand-in: a legacy text field's TextDelegate (the text it lays out), whose
// R8 name its callers do not show; a is the text.
public class TextDelegate {
    public f1.g_2 a;
}
