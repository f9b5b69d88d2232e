package vector;

// Headless Compose stand-in: PathBuilder under an invented name; H0.g_2 is its R8 name. Nothing is
// drawn headless, so the path commands record nothing.
public class PathBuilder extends H0.g_2 {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public void moveTo(float x, float y) { }
    public void lineToRelative(float dx, float dy) { }
    public void horizontalLineTo(float x) { }
    public void horizontalLineToRelative(float dx) { }
    public void verticalLineToRelative(float dy) { }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void close() { }
    public void lineTo(float x, float y) { }
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { }
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { }
}
