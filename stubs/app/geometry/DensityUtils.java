package app.geometry;

// Headless Compose stand-in: DensityUtils.
public class DensityUtils {
}
