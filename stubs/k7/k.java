package k7;

// Okio's ByteString under its R8 name (OkHttp and the option trie use it): it extends the real
// okio.ByteString, so values pass to and from okio. f() is size(), n(...) rangeEquals.
public class k extends okio.ByteString {
    public k(byte[] data) {
        super(data);
    }

    public final int f() {
        return size();
    }

    /** rangeEquals(offset, other, 0, byteCount). */
    public final boolean n(int offset, k other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }
}
