package H4;

// Headless Compose stand-in: an outlined Dp step under its R8 name; j is a Dp's value as a
// float (360.dp gives 360).
public class l1_2 {
    public static float j(float dp) {
        return dp;
    }

    // toSp under its R8 name: pixels to scaled pixels (text sizes), as AppSettings.toSp.
    public static float E(float px) {
        return app.state.AppSettings.toSp(px);
    }
}
