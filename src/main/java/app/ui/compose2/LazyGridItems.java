/*
 * Fills a LazyVerticalGrid: given the grid scope, it registers one cell per element of items,
 * using an accessor over the list and a cell composable that receives the list, the calendar and
 * the selected-date state. The count is read from items.size() each time g runs, so it follows the
 * list's length at that call.
 */
package app.ui.compose2;

import app.todo.ui.ListItemAccessor;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * There are two variants, and they differ only in the accessor code (3 or 4) and the variant
 * handed to the cell, StatListLambda.
 */
public final class LazyGridItems implements B6.c_2 {
    public final int variant;
    public final ArrayList items;
    public final Calendar calendar;
    public final g0.Y selectedDate;

    public LazyGridItems(ArrayList arrayList, Calendar calendar, g0.Y mutableState, int i) {
        this.variant = i;
        this.items = arrayList;
        this.calendar = calendar;
        this.selectedDate = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                F.i_2 lazyGridScope = (F.i_2) obj;
                C6.l.g(lazyGridScope, "$this$LazyVerticalGrid");
                ArrayList arrayList = this.items;
                // The count, the accessor and the cell all read the same ArrayList, which keeps
                // indices in step; an empty list adds no cells.
                lazyGridScope.q(arrayList.size(), new ListItemAccessor(3, arrayList), new o0.e_2(new StatListLambda(arrayList, this.calendar, this.selectedDate, 0), -1117249557, true));
                break;
            default:
                F.i_2 lazyGridScope2 = (F.i_2) obj;
                C6.l.g(lazyGridScope2, "$this$LazyVerticalGrid");
                ArrayList arrayList2 = this.items;
                lazyGridScope2.q(arrayList2.size(), new ListItemAccessor(4, arrayList2), new o0.e_2(new StatListLambda(arrayList2, this.calendar, this.selectedDate, 1), -1117249557, true));
                break;
        }
        return o6.p_2.a;
    }
}
