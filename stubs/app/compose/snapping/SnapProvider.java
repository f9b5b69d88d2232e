package app.compose.snapping;

// Headless Compose stand-in: SnapLayoutInfoProvider under an invented name.
public interface SnapProvider {
}
