/*
 * Builds the item content of a horizontal lazy list in one of two modes chosen by the constructor.
 * Mode 0 takes the count of an H6.f_2 collection and hands each index to a ListItemContent2
 * carrying the two paddings, an Integer and a state holder. Mode 1 passes a List's size, an
 * ItemKeyFunction key and a LabelListContent built from the list, the paddings and two Maps to
 * lazyListScope.q. Both paths check the receiver with C6.l.g under "$this$LazyRow" and return
 * o6.p_2.a.
 */
package app.ui.compose2;

import app.calendar2.LabelListContent;
import app.todo.ui.ItemKeyFunction;
import java.util.List;
import java.util.Map;

public final class LazyRowContent implements B6.c_2 {
    /**
     * The first constructor sets 0 and the List constructor sets 1; g sends any value other than 0
     * down the List path.
     */
    public final int arg;
    public final Iterable items;
    public final float startPadding;
    public final float endPadding;
    /**
     * Holds an Integer in mode 0 and a Map in mode 1, so the cast in g only succeeds for the
     * constructor that matches arg; state follows the same rule with g0.b1_2 and Map.
     */
    public final Object selected;
    public final Object state;

    public LazyRowContent(H6.f_2 itemCollection, float f8, float f9, Integer num, g0.b1_2 mutableState2) {
        this.arg = 0;
        this.items = itemCollection;
        this.startPadding = f8;
        this.endPadding = f9;
        this.selected = num;
        this.state = mutableState2;
    }

    @Override
    public final Object g(Object obj) {
        E.j_2 lazyListScope = (E.j_2) obj;
        switch (arg) {
            case 0: {
                C6.l.g(lazyListScope, "$this$LazyRow");
                // The count comes from p6.l.z0 over the collection, so each index passed to
                // ListItemContent2 lies below that count.
                int count = p6.l.z0((H6.f_2) this.items);
                g0.b1_2 mutableState2 = (g0.b1_2) this.state;
                float startPadding = this.startPadding;
                float endPadding = this.endPadding;
                Integer num = (Integer) this.selected;
                ListItemContent2 listItemContent2 = new ListItemContent2(startPadding, endPadding, num, mutableState2);
                E.j_2.r(lazyListScope, count, new o0.e_2(listItemContent2, -1242098980, true), 6);
                return o6.p_2.a;
            }
            default: {
                C6.l.g(lazyListScope, "$this$LazyRow");
                List list = (List) this.items;
                int size = list.size();
                // The List itself goes into ItemKeyFunction with mode 19, so keys are derived from
                // the same list whose size is passed as the count.
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(list, 19);
                LabelListContent labelListContent = new LabelListContent(list, this.startPadding, (Map) this.selected, this.endPadding, (Map) this.state);
                lazyListScope.q(size, null, itemKeyFunction, new o0.e_2(labelListContent, 2039820996, true));
                return o6.p_2.a;
            }
        }
    }

    public LazyRowContent(List list, float f8, Map map, float f9, Map map2) {
        this.arg = 1;
        this.items = list;
        this.startPadding = f8;
        this.selected = map;
        this.endPadding = f9;
        this.state = map2;
    }
}
