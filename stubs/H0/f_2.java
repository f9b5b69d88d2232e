package H0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ImageVector (an icon).
// Members are the ones the callers use.

public class f_2 implements vector.ButtonContent, vector.VectorImage, app.graphics.vector.VectorIcon {
}
