package app.ui.compose2;

/**
 * The calendar's clickable item as ActionLambda2 (variant 1) recomposes it: the modifier's item,
 * enabled or not, handing its click to onClick. No code shows its body; headless it lays out nothing.
 */
public final class CalendarView {
    private CalendarView() {
    }

    public static void ClickableItem(int changed, B6.a_2 onClick, g0.r_2 composer, u0.t_2 modifier, boolean enabled) {
    }
}
