package app.ui.compose2;

/**
 * The click of one item in ItemListRenderer's row: hands the item's index to the row's selection
 * callback.
 */
public final class SelectItemCallback implements B6.a_2 {
    public final B6.c_2 onSelect;
    public final int index;

    public SelectItemCallback(B6.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.onSelect.g(Integer.valueOf(this.index));
        return o6.p_2.a;
    }
}
