package k7;

// Okio's Buffer under its R8 name, for the option trie: it hands on to a real okio.Buffer; c is
// the byte count (okio's size field), kept after each write and read.
public class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long c;

    public final h_2 writeInt(int value) {
        buffer.writeInt(value);
        c = buffer.size();
        return this;
    }

    /** writeAll(source): moves all of source's bytes to the end of this buffer. */
    public final void writeAll(h_2 source) {
        buffer.write(source.buffer, source.buffer.size());
        source.c = source.buffer.size();
        c = buffer.size();
    }

    /** exhausted() */
    public final boolean i() {
        return buffer.exhausted();
    }

    /** readInt() */
    public final int J() {
        try {
            int value = buffer.readInt();
            c = buffer.size();
            return value;
        } catch (java.io.EOFException e) {
            // okio declares the end of the buffer as a checked exception.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
