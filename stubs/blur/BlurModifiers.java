package blur;

// Stand-in for the Haze blur library's Modifier.hazeChild under an invented name: a panel's blurred
// backdrop taken from a ScreenState (see app.clock.display.ScreenModifiers). Headless nothing is
// captured or blurred: the modifier is handed back.
public class BlurModifiers {
    public static ui.Modifier blurBehind(ui.Modifier modifier, app.clock.display.ScreenState state, BlurStyle style,
            Object block, int defaults) {
        return modifier;
    }
}
