package app.lists;

import app.widget.EventScreens;

import java.util.List;

/**
 * The two lists of the widget configuration's picking step (EventScreens.ContentScreen's content,
 * RedeemContentLambda's default branch), under the names that branch calls: the selectable list
 * (the list and grid widgets' chosen events, their change and the add button that opens the event
 * sheet) is EventScreens.SelectedEventsEditor, and the filtered list (the chosen event's id, its
 * change and the events) is EventScreens.EventPicker, with the same arguments.
 */
public final class ListContents {
    private ListContents() {
    }

    public static void selectableList(List items, List selected, B6.c_2 onSelectionChange, B6.a_2 onReset, u0.t_2 modifier,
            g0.r_2 composer, int changed) {
        EventScreens.SelectedEventsEditor(items, selected, onSelectionChange, onReset, modifier, composer, changed);
    }

    public static void filteredList(int changed, B6.c_2 onTextChange, g0.r_2 composer, String text, List items, u0.t_2 modifier) {
        EventScreens.EventPicker(changed, onTextChange, composer, text, items, modifier);
    }
}
