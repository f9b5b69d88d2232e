package androidx.compose.ui.text;

// Headless Compose stand-in: MultiParagraphIntrinsics.
public class MultiParagraphIntrinsics {
    public boolean getHasStaleResolvedFonts() { return false; }
    public MultiParagraphIntrinsics(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public MultiParagraphIntrinsics() { }
}
