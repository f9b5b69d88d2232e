package app.convert;

// Headless Compose stand-in (ui geometry): IntOffset.toOffset under an invented name; the packed
// int position (x high, y low) as a packed float Offset.
public final class PositionConversions {
    private PositionConversions() {
    }

    public static long positionOf(Object intOffset) {
        long packed = intOffset instanceof Long ? (Long) intOffset : 0L;
        return app.math.OffsetPacking.packFloats((int) (packed >> 32), (int) packed);
    }
}
