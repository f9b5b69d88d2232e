/*
 * Supplies the body for a lazy column of focus items. When g runs with the list scope, it hands
 * that scope the item count, a per-index key lambda and content-type lambda built over focusItems,
 * and a FocusItemsContent that produces each row. All fifteen constructor values are kept as given
 * and forwarded together to FocusItemsContent on every call to g. So every row sees the same
 * selection index, maximum count, callbacks, view models and state holders that this object was
 * built with.
 */
package app.ui.compose2;

import keys.IndexedKeyLambda;
import app.todo.ui.IndexedContentTypeLambda;
import app.viewmodel.EventArchiveViewModel;
import app.viewmodel.StatsViewModel;

import java.util.List;

public final class FocusListContent implements B6.c_2 {
    public final List focusItems;
    public final g0.Y dismissState;
    public final g0.Y expandedState;
    public final g0.Y focusState;
    public final B6.e_2 itemContent;
    public final int maxCount;
    public final B6.c_2 onChange;
    public final EventArchiveViewModel onClose;
    public final B6.c_2 onDelete;
    public final B6.c_2 onEdit;
    public final B6.c_2 onSelect;
    public final g0.Y pendingState;
    public final int selectedIndex;
    public final g0.Y selectedState;
    public final StatsViewModel themeColors;

    /**
     * Each argument is assigned to its same-named field. The list reference is stored as passed,
     * so the list the caller holds is the one every later call to g reads for its count, keys and
     * rows.
     */
    public FocusListContent(List focusItems, int selectedIndex, int maxCount, B6.c_2 onSelect, B6.c_2 onChange, EventArchiveViewModel onClose, StatsViewModel themeColors, B6.e_2 itemContent, B6.c_2 onDelete, B6.c_2 onEdit, g0.Y selectedState, g0.Y expandedState, g0.Y focusState, g0.Y dismissState, g0.Y pendingState) {
        this.focusItems = focusItems;
        this.selectedIndex = selectedIndex;
        this.maxCount = maxCount;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClose = onClose;
        this.themeColors = themeColors;
        this.itemContent = itemContent;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.focusState = focusState;
        this.dismissState = dismissState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object obj) {
        // The argument must be the list scope type; any other object makes this cast throw
        // ClassCastException before anything is added.
        E.j_2 lazyListScope = (E.j_2) obj;
        C6.l.g(lazyListScope, "$this$LazyColumn");
        // A key selector built with 8; below it is paired with the same list, so keys are taken
        // per index from the list whose size is passed alongside.
        FocusItemKeySelector keySelector = new FocusItemKeySelector(8);
        List list = this.focusItems;
        // Count, keys, content types and row content all read one list object. FocusItemsContent
        // is wrapped in o0.e_2 together with the fixed 802480018 and true.
        lazyListScope.q(list.size(), new IndexedKeyLambda(3, keySelector, list), new IndexedContentTypeLambda(list, 4), new o0.e_2(new FocusItemsContent(list, this.selectedIndex, this.maxCount, this.onSelect, this.onChange, this.onClose, this.themeColors, this.itemContent, this.onDelete, this.onEdit, this.selectedState, this.expandedState, this.focusState, this.dismissState, this.pendingState), 802480018, true));
        return o6.p_2.a;
    }
}
