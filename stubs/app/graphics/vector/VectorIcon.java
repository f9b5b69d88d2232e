package app.graphics.vector;

// Headless Compose stand-in: ImageVector under an invented name; H0.f_2 (its R8 name) is one.
public interface VectorIcon {
}
