package app.ui.compose2;

import app.compose.gestures.Orientation;

// Headless Compose stand-in (foundation): the orientation helpers of a lazy layout under an
// invented name. toOffset puts a distance on the orientation's axis; packSizeForOrientation reads
// a packed Offset's coordinate along it.
public final class AxisUtils {
    private AxisUtils() {
    }

    public static long toOffset(Orientation orientation, float value) {
        return orientation == Orientation.Vertical ? app.math.OffsetPacking.packFloats(0f, value)
                : app.math.OffsetPacking.packFloats(value, 0f);
    }

    public static float packSizeForOrientation(long offset, Orientation orientation) {
        return Float.intBitsToFloat(orientation == Orientation.Vertical ? (int) offset : (int) (offset >> 32));
    }
}
