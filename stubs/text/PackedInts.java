package text;

// Packs two ints into one long (a TextRange): the first in the high 32 bits, the second in the low 32.
public class PackedInts {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
