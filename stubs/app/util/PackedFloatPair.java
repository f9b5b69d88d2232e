// Stand-in for a Compose geometry value (Offset, Size) under the invented name the converter
// lambdas use: two floats packed in one long, the first in the high 32 bits.
package app.util;

public final class PackedFloatPair {
    public final long value;

    public PackedFloatPair(long value) {
        this.value = value;
    }
}
