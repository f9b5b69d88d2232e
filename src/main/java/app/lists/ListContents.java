package app.lists;

import java.util.List;

/**
 * The two list bodies of the redeem screen's list page, as the page calls them: the selectable
 * list (items, the selected ones, the selection change and the reset) and the filtered list (the
 * filter text and its change, the items). No code shows their bodies, so they lay out nothing (the
 * headless Compose stand-in draws nothing).
 */
public final class ListContents {
    private ListContents() {
    }

    public static void selectableList(List items, List selected, B6.c_2 onSelectionChange, B6.a_2 onReset, u0.t_2 modifier,
            g0.r_2 composer, int changed) {
    }

    public static void filteredList(int changed, B6.c_2 onTextChange, g0.r_2 composer, String text, List items, u0.t_2 modifier) {
    }
}
