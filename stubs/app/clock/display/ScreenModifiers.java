package app.clock.display;

// Stand-in for the Haze blur library's modifiers under an invented name: withScreenState and g mark
// the backdrop a ScreenState blurs (Modifier.haze), screenBackground is a panel's blurred backdrop
// with its tint (v5.a_2.a). Headless nothing is captured or blurred: the modifier is handed back.
public class ScreenModifiers {
    public static u0.t_2 withScreenState(u0.t_2 modifier, ScreenState state) {
        return modifier;
    }

    public static u0.t_2 g(u0.t_2 modifier, ScreenState state) {
        return withScreenState(modifier, state);
    }

    public static u0.t_2 screenBackground(u0.t_2 modifier, long tint, Object composer, int changed) {
        return v5.a_2.a(modifier, tint, composer, changed);
    }
}
