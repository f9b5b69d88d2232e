package app.timer.ui;

// Stand-in for the outlined steps of Compose's PathBuilder that R8 pulled out of the icon getters
// of TimerComponents, under the invented name they call: each hands on to the builder stand-in
// H0.g_2 (p moveTo, n lineTo, i close, m horizontalLineToRelative, w verticalLineToRelative).
public final class PathSteps {
    private PathSteps() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static H0.g_2 start(float x, float y) {
        H0.g_2 path = new H0.g_2();
        path.p(x, y);
        return path;
    }

    /** close(), then moveTo(x, y) and lineTo(toX, toY). */
    public static void closeMoveLine(H0.g_2 path, float x, float y, float toX, float toY) {
        path.i();
        path.p(x, y);
        path.n(toX, toY);
    }

    /** moveTo(x, y), then horizontalLineToRelative(dx) and verticalLineToRelative(dy). */
    public static void moveThenRelativeHV(H0.g_2 path, float x, float y, float dx, float dy) {
        path.p(x, y);
        path.m(dx);
        path.w(dy);
    }
}
