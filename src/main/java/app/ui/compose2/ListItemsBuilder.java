/*
 * Fills a lazy column, row or grid with one entry per list item. invoke receives the lazy scope
 * and calls its q with the list size, an ItemKeyProvider for keys, and a wrapped ListRowRenderer
 * that draws each row from the list, the label and the item callback. variant chooses the scope
 * type as well as the key and renderer variants used.
 */
package app.ui.compose2;

import java.util.List;

import app.todo.ui.ItemKeyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsBuilder implements B6.c_2 {
    public final int variant;
    public final List items;
    public final String label;
    public final Function1 itemContent;

    /**
     * items, label and itemContent are shared by every row this builder emits; an empty list
     * passes a count of 0.
     */
    public ListItemsBuilder(List list, String str, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.label = str;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Variants 0, 2 and 3 expect the E.j_2 scope and pass null as the second argument, while 1
        // and the default expect F.i_2 and take no such argument. A scope of the wrong type fails
        // the cast.
        switch (variant) {
            case 0:
                E.j_2 LazyColumn = (E.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = items;
                // Each case pairs its own key provider variant (1, 3, 6, 10, 22) with its own
                // renderer variant (0, 1, 3, 4, 5). The column and row cases share key 802480018,
                // and the grid cases share -1117249557.
                LazyColumn.q(list.size(), null, new ItemKeyProvider(list, 1), new o0.e_2(new ListRowRenderer(list, label, itemContent::invoke, 0), 802480018, true));
                return unit;
            case 1:
                F.i_2 LazyVerticalGrid = (F.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list2 = items;
                LazyVerticalGrid.q(list2.size(), new ItemKeyProvider(list2, 3), new o0.e_2(new ListRowRenderer(list2, label, itemContent::invoke, 1), -1117249557, true));
                return unit;
            case 2:
                E.j_2 LazyColumn2 = (E.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list3 = items;
                LazyColumn2.q(list3.size(), null, new ItemKeyProvider(list3, 6), new o0.e_2(new ListRowRenderer(list3, label, itemContent::invoke, 3), 802480018, true));
                return unit;
            case 3:
                E.j_2 LazyRow = (E.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list4 = items;
                LazyRow.q(list4.size(), null, new ItemKeyProvider(list4, 10), new o0.e_2(new ListRowRenderer(list4, label, itemContent::invoke, 4), 802480018, true));
                return unit;
            default:
                F.i_2 LazyVerticalGrid2 = (F.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                List list5 = items;
                LazyVerticalGrid2.q(list5.size(), new ItemKeyProvider(list5, 22), new o0.e_2(new ListRowRenderer(list5, label, itemContent::invoke, 5), -1117249557, true));
                return unit;
        }
    }

    // The icon sheet (BottomSheetContent) holds it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
