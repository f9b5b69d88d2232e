package app.widget;

import android.content.Context;
import R5.ItemKeyProvider;

import java.util.List;

public final class LazyColumnContent implements B6.c_2 {
    public final List items;
    public final Context context;
    public final boolean compact;
    public final WidgetStyleConfig theme;
    public final boolean enabled;

    public LazyColumnContent(List items, Context context, boolean compact, WidgetStyleConfig theme, boolean enabled) {
        this.items = items;
        this.context = context;
        this.compact = compact;
        this.theme = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        o2.g_2 lazyColumn = (o2.g_2) obj;
        C6.l.g(lazyColumn, "$this$LazyColumn");
        List items = this.items;
        int size = items.size();
        // The 3 here is the only difference from the provider SwipeListContent builds, which
        // passes 2.
        ItemKeyProvider keyProvider = new ItemKeyProvider(items, 3);
        TodoItemRow content = new TodoItemRow(items, this.context, this.compact, this.theme, this.enabled);
        lazyColumn.a(size, keyProvider, new o0.e_2(content, 33490014, true));
        return o6.p_2.a;
    }
}
