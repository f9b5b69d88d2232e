package androidx.compose.ui.text.platform;

// Headless Compose stand-in: AndroidParagraphIntrinsics.
public class AndroidParagraphIntrinsics {
    public AndroidParagraphIntrinsics(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    public AndroidParagraphIntrinsics() { }
}
