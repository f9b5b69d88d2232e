package app.ui.compose2;

import java.util.List;

/**
 * The todo list's tab row item under the name TodoListBuilder calls it by: BottomSheetContent's
 * type 1 (the items, title and selection callback in a lazy-list item), which it extends.
 */
public final class TabRowContent extends BottomSheetContent {
    public TabRowContent(List items, String title, B6.c_2 onItemSelected, int type) {
        super(items, title, onItemSelected, type);
    }
}
