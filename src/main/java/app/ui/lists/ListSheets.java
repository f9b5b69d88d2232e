package app.ui.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * The list sheets that app.ui.compose2.ComposableLambdaWrapper restarts: a titled list with its
 * dismiss and select actions, and the editable one over an ArrayList. No caller shows more of them;
 * headless they lay out nothing.
 */
public final class ListSheets {
    private ListSheets() {
    }

    public static void ListSheet(int changed, B6.a_2 onDismiss, B6.c_2 onSelect, g0.r_2 composer, String title, List items) {
    }

    public static void EditableListSheet(String title, ArrayList items, B6.a_2 onDismiss, B6.c_2 onSelect, g0.r_2 composer, int changed) {
    }
}
