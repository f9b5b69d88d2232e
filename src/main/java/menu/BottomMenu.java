package menu;

/**
 * The clock screen's bottom menu panel as ToggleSectionContent recomposes it: three flags, the
 * screen orientation, four actions and the modifier. No code shows its body; headless it lays out
 * nothing.
 */
public final class BottomMenu {
    private BottomMenu() {
    }

    public static void bottomMenuPanel(boolean flagA, boolean flagB, app.clock.Orientation orientation, boolean flagC,
            B6.a_2 onFirst, B6.a_2 onSecond, B6.a_2 onThird, B6.a_2 onFourth, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
