package androidx.compose.ui.text.platform;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its real name, androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class AndroidParagraphIntrinsics {
    public AndroidParagraphIntrinsics(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    public AndroidParagraphIntrinsics() { }
    /** Nothing is laid out headless: no width. */
    public float getMaxIntrinsicWidth() { return 0f; }
}
