/*
 * Fills a lazy column with one EventItemRow entry per event: g registers items.size() entries
 * keyed by ItemKeyProvider over the same list, and each entry shares the context, compact,
 * selectedId, theme and enabled values.
 */
package app.widget;

import android.content.Context;
import R5.ItemKeyProvider;

import java.util.List;

public final class SwipeListContent implements B6.c_2 {
    public final List items;
    public final Context context;
    public final boolean compact;
    public final String selectedId;
    public final WidgetStyleConfig theme;
    public final boolean enabled;

    public SwipeListContent(List items, Context context, boolean compact, String selectedId, WidgetStyleConfig theme, boolean enabled) {
        this.items = items;
        this.context = context;
        this.compact = compact;
        this.selectedId = selectedId;
        this.theme = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        o2.g_2 lazyColumn = (o2.g_2) obj;
        C6.l.g(lazyColumn, "$this$LazyColumn");
        List items = this.items;
        int size = items.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(items, 2);
        // Every row gets the same selectedId; EventItemRow combines it with each row's own event
        // id.
        EventItemRow content = new EventItemRow(items, this.context, this.compact, this.selectedId, this.theme, this.enabled);
        // The count given is items.size(), matching the indexes EventItemRow reads from the same
        // list with List.get.
        lazyColumn.a(size, keyProvider, new o0.e_2(content, 33490014, true));
        return o6.p_2.a;
    }
}
