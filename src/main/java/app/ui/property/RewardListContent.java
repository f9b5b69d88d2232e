/*
 * Fills a lazy list or grid scope, choosing the layout by classId: cases that cast to E.j_2 build
 * columns and cases that cast to F.i_2 build grids. Every case except 3 passes items.size() to the
 * scope's q along with a ListItemAccessor over the list and an o0.e_2 wrapping a ListItemContent
 * built with itemContent. Every case returns Unit.
 */
package app.ui.property;

import app.ui.compose2.ComposeLambda4;

import app.ui3.CallbackDispatcher;
import app.ui3.ListItemAccessor;

import java.util.ArrayList;
import java.util.List;

public final class RewardListContent implements B6.c_2 {
    public final B6.c_2 itemContent;
    public final int classId;
    /**
     * Read for its size and handed to each accessor and content builder. An empty list gives a
     * count of 0, and case 0 still adds its footer.
     */
    public final List items;

    public RewardListContent(List items, B6.c_2 itemContent, int classId) {
        this.classId = classId;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.classId) {
            case 0:
                E.j_2 listScope = (E.j_2) scope;
                C6.l.g(listScope, "$this$LazyColumn");
                List list = this.items;
                listScope.q(list.size(), null, new ListItemAccessor(list, 21), new o0.e_2(new ListItemContent(list, this.itemContent, 0), 802480018, true));
                // Only this case appends a footer, via E.j_2.p with ListComposables.footer, after
                // the items.
                E.j_2.p(listScope, null, ListComposables.footer, 3);
                return o6.p_2.a;
            case 1:
                E.j_2 listScope2 = (E.j_2) scope;
                C6.l.g(listScope2, "$this$LazyColumn");
                List list2 = this.items;
                // ListItemContent tags do not follow the case numbers: case 1 uses 2, case 2 uses
                // 1, cases 4 and 5 use 3 and 4, and the default uses 5. The ListItemAccessor tags
                // also differ per case.
                listScope2.q(list2.size(), null, new ListItemAccessor(list2, 24), new o0.e_2(new ListItemContent(list2, this.itemContent, 2), 802480018, true));
                return o6.p_2.a;
            case 2:
                F.i_2 gridScope = (F.i_2) scope;
                C6.l.g(gridScope, "$this$LazyVerticalGrid");
                List list3 = this.items;
                // Grid calls to q take no null argument and use -1117249557 as the o0.e_2 key,
                // where column cases use 802480018.
                gridScope.q(list3.size(), new ListItemAccessor(list3, 23), new o0.e_2(new ListItemContent(list3, this.itemContent, 1), -1117249557, true));
                return o6.p_2.a;
            case 3:
                E.j_2 listScope3 = (E.j_2) scope;
                C6.l.g(listScope3, "$this$LazyColumn");
                // Items are laid out in rows of four
                ArrayList rows = p6.l.x0(this.items, 4);
                // The count passed is the number of groups, not of items, and both the accessor
                // and ComposeLambda4 receive the grouped list instead of items.
                listScope3.q(rows.size(), null, new app.todo.ui.ListItemAccessor(5, rows), new o0.e_2(new ComposeLambda4(3, rows, this.itemContent), 802480018, true));
                return o6.p_2.a;
            case 4:
                F.i_2 gridScope2 = (F.i_2) scope;
                C6.l.g(gridScope2, "$this$LazyVerticalGrid");
                List list4 = this.items;
                gridScope2.q(list4.size(), new ListItemAccessor(list4, 27), new o0.e_2(new ListItemContent(list4, this.itemContent, 3), -1117249557, true));
                return o6.p_2.a;
            case 5:
                E.j_2 listScope4 = (E.j_2) scope;
                C6.l.g(listScope4, "$this$LazyColumn");
                List list5 = this.items;
                listScope4.q(list5.size(), null, new ListItemAccessor(list5, 28), new o0.e_2(new ListItemContent(list5, this.itemContent, 4), 802480018, true));
                return o6.p_2.a;
            // Runs for classId 6 and any other value not listed above. This is the only case that
            // adds the extra F3.f_2 argument, built from a CallbackDispatcher, in the key slot,
            // where the other list cases pass null.
            default:
                E.j_2 listScope5 = (E.j_2) scope;
                C6.l.g(listScope5, "$this$LazyColumn");
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(6);
                List list6 = this.items;
                listScope5.q(list6.size(), new F3.f_2(18, callbackDispatcher, list6), new ListItemAccessor(list6, 5), new o0.e_2(new ListItemContent(list6, this.itemContent, 5), 802480018, true));
                return o6.p_2.a;
        }
    }
}
