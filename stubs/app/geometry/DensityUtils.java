package app.geometry;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.geometry.DensityUtils: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class DensityUtils {
    // Size.minDimension of a packed size: geometry.AreaSize's.
    public static float minDimension(long packedSize) {
        return geometry.AreaSize.minDimension(packedSize);
    }
}
