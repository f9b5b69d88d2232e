package app.widget;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class TodoListContent implements B6.f_2 {
    public final List items;
    public final Context context;
    public final boolean compact;
    public final WidgetStyleConfig theme;
    public final boolean enabled;
    public final String header;
    public final long textColor;
    public final Intent openIntent;
    public final boolean loading;
    public final Intent actionIntent;
    public final String title;

    public TodoListContent(List items, Context context, boolean compact, WidgetStyleConfig theme, boolean enabled, String header, long textColor, Intent openIntent, boolean loading, Intent actionIntent, String title) {
        this.items = items;
        this.context = context;
        this.compact = compact;
        this.theme = theme;
        this.enabled = enabled;
        this.header = header;
        this.textColor = textColor;
        this.openIntent = openIntent;
        this.loading = loading;
        this.actionIntent = actionIntent;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t2.h_2 column = (t2.h_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        ((Number) obj3).intValue();
        C6.l.g(column, "$this$Column");
        k2.n_2 companion = k2.n_2.a;
        k2.p_2 padded = l3.m_2.G(l5.g_2.p(companion), 0.0F, 0.0F, 0.0F, 8, 7);
        t2.c_2 start = t2.c_2.f;
        l5.i_2.c(padded, start, o0.f_2.d(-539233809, new TodoHeaderContent(this.header, this.textColor, this.openIntent, this.loading, this.actionIntent, this.title), composer), composer, 384, 0);
        List items = this.items;
        // With no items the list branch is skipped, so LazyColumnContent never receives an empty
        // list from here.
        if (items.isEmpty()) {
            composer.e0(473349959);
            k2.p_2 modifier = l3.m_2.D(l5.g_2.o(companion), 16);
            l5.i_2.c(modifier, start, o0.f_2.d(673281674, new TodoWidgetControls(3, this.textColor), composer), composer, 384, 0);
            composer.p(false);
        } else {
            composer.e0(473863505);
            k2.p_2 modifier2 = l5.g_2.o(companion);
            composer.e0(1677856871);
            // The non-short-circuit | makes every composer check run on each pass even after one
            // reports a change, so each input is examined every time.
            boolean changed = composer.h(items) | composer.h(this.context) | composer.g(this.compact);
            WidgetStyleConfig theme = this.theme;
            boolean changed2 = changed | composer.f(theme) | composer.g(this.enabled);
            Object cached = composer.R();
            // Reuse the remembered list content unless one of its inputs changed
            if (changed2 || cached == g0.m_2.a) {
                LazyColumnContent content = new LazyColumnContent(items, this.context, this.compact, theme, this.enabled);
                composer.p0(content);
                cached = content;
            }
            // Whatever the read returns is cast to B6.c_2; any other type there throws
            // ClassCastException.
            B6.c_2 listContent = (B6.c_2) cached;
            composer.p(false);
            p6.C_2.h(modifier2, listContent, composer, 0);
            composer.p(false);
        }
        return o6.p_2.a;
    }
}
