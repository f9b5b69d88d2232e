/*
 * Fills a lazy column from a list. Each call hands composeHost.q the list's size at that moment,
 * an app.ui3.ListItemAccessor over the list, and a BadgeConditionContent bound to the list and
 * referenceTime wrapped in an o0.e_2.
 */
package app.todo.ui;


import java.util.List;

public final class LazyTodoListContent implements B6.c_2 {
    public final int kind;
    public final List items;
    public final long referenceTime;

    public LazyTodoListContent(List list, long j, int i) {
        this.kind = i;
        this.items = list;
        this.referenceTime = j;
    }

    @Override
    public final Object g(Object obj) {
        // kind 0 pairs accessor variant 0 with content variant 0; any other kind uses accessor
        // variant 9 and content variant 1.
        int i = this.kind;
        E.j_2 composeHost = (E.j_2) obj;
        switch (i) {
            case 0:
                C6.l.g(composeHost, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                // This is app.ui3.ListItemAccessor, with a (List, int) constructor, not the
                // ListItemAccessor in this package.
                app.ui3.ListItemAccessor distributionStatsState = new app.ui3.ListItemAccessor(list, 0);
                BadgeConditionContent badgeConditionContent = new BadgeConditionContent(list, this.referenceTime, 0);
                composeHost.q(size, null, distributionStatsState, new o0.e_2(badgeConditionContent, 802480018, true));
                return o6.p_2.a;
            default:
                C6.l.g(composeHost, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                app.ui3.ListItemAccessor indexedItemLookup = new app.ui3.ListItemAccessor(list2, 9);
                BadgeConditionContent badgeConditionContent2 = new BadgeConditionContent(list2, this.referenceTime, 1);
                composeHost.q(size2, null, indexedItemLookup, new o0.e_2(badgeConditionContent2, 802480018, true));
                return o6.p_2.a;
        }
    }
}
