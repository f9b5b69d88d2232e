/*
 * Fills a lazy column with one item per badge in the list currently held by badgesState. g reads
 * that list once per call. It then hands q the item count, a keys object built from f1.z_2 over
 * the list, a ListItemAccessor and a BadgeItemContent that carries every callback and setting to
 * each row. A new list stored in badgesState takes effect on the next call to g.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import g0.MutableState;
import kotlin.Unit;
import java.util.List;

public final class BadgeLazyListContent implements B6.c_2 {
    public final MutableState badgesState;
    public final R7.B_2 navigator;
    public final String searchQuery;
    public final boolean selectable;
    public final Function1 onBadgeClick;
    public final Function1 onBadgeDelete;
    public final Function2 onBadgeAction;
    public final Function1 onBadgeSelect;
    public final Function0 onDismiss;
    public final J0.a_2 theme;
    public final g0.f0_2 contentStyle;

    public BadgeLazyListContent(MutableState badgesState, R7.B_2 navigator, String searchQuery, boolean selectable, Function1 onBadgeClick, Function1 onBadgeDelete, Function2 onBadgeAction, Function1 onBadgeSelect, Function0 onDismiss, J0.a_2 theme, g0.f0_2 contentStyle) {
        this.badgesState = badgesState;
        this.navigator = navigator;
        this.searchQuery = searchQuery;
        this.selectable = selectable;
        this.onBadgeClick = onBadgeClick;
        this.onBadgeDelete = onBadgeDelete;
        this.onBadgeAction = onBadgeAction;
        this.onBadgeSelect = onBadgeSelect;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object g(Object p1) {
        E.j_2 $this$LazyColumn = (E.j_2) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The size, the keys, the accessor and the item content all receive this same list
        // reference, so the count and the items agree within one call.
        List badges = (List) this.badgesState.getValue();
        f1.z_2 keySelector = new f1.z_2(27);
        int size = badges.size();
        F3.f_2 keys = new F3.f_2(16, keySelector, badges);
        ListItemAccessor itemAccessor = new ListItemAccessor(badges, 1);
        // Every row gets the same navigator, search query, selectable flag, callbacks, theme and
        // style. Only the list position differs between rows.
        BadgeItemContent itemContent = new BadgeItemContent(badges, this.navigator, this.searchQuery, this.selectable, this.onBadgeClick, this.onBadgeDelete, this.onBadgeAction, this.onBadgeSelect, this.onDismiss, this.theme, this.contentStyle);
        // The item content is wrapped in an o0.e_2 with a fixed integer key and the flag true
        // before it is passed to q.
        $this$LazyColumn.q(size, keys, itemAccessor, new o0.e_2(itemContent, 2039820996, true));
        return Unit.INSTANCE;
    }
}
