package app.mapping;

// Headless Compose stand-in: TextLayoutResult under an R8 name; c is the size of the measured text,
// an IntSize packed as a long (width in the high 32 bits, height in the low).
public class L_2 {
    public long c;

    public L_2(long size) { this.c = size; }
}
