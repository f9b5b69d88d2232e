package app.ui.compose2;

import app.pager.PagerLayout;

import java.util.List;

/**
 * The focus item list of the calendar pager as its restart block (ScaffoldLambda kind 1) calls it:
 * its title, four callbacks, the pager and the items. No code shows its body; headless it lays out
 * nothing and only registers its restart block, as the other composables whose bodies are absent do.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static void showFocusItemList(String title, B6.c_2 callback1, B6.c_2 callback2, B6.c_2 callback3, B6.c_2 callback4,
            PagerLayout pager, List items, g0.r_2 composer, int changed) {
        composer.g0(-1528330473);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldLambda(title, callback1, callback2, callback3, callback4, pager, items, changed);
        }
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void drawRainbowDate(int value, int value2, int value3, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
