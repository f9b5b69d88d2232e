package app.compose.util;

import java.util.List;

/**
 * The list parts of a list screen (app.ui.compose2.ComposeScreenLambda): what shows when the list is
 * empty, and the list of items with their click and action callbacks. No caller shows more of them;
 * headless they lay out nothing.
 */
public final class ListComponents {
    private ListComponents() {
    }

    public static void EmptyState(u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void ItemList(List items, B6.c_2 onClick, B6.c_2 onAction, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
