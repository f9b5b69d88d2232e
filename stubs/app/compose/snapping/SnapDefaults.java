package app.compose.snapping;

// Headless Compose stand-in: the snap defaults under an invented name: the positional threshold
// (half a page).
public class SnapDefaults {
    public static final float threshold = 0.5F;
}
