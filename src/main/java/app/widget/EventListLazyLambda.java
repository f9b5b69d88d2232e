/*
 * Fills a lazy column builder with one entry per element of $items. The builder's a call receives
 * the list size, an S0.n0_2 built over the same list, and an o0.e_2 wrapping a PagedEventsLambda
 * that holds every captured value.
 */
package app.widget;

import android.content.Context;

import java.util.ArrayList;

public final class EventListLazyLambda implements B6.c_2 {
    public final ArrayList $items;
    public final float $scale;
    public final int $isBlack;
    public final Context $context;
    public final boolean $isDarkTheme;
    public final String $eventId;
    public final WidgetStyleConfig $style;
    public final boolean $eventIdKey;

    /**
     * Parameters in order are: items, scale, the int stored as $isBlack, context, dark-theme flag,
     * event id, style, and the boolean stored as $eventIdKey.
     */
    public EventListLazyLambda(ArrayList arrayList, float f, int i, Context context, boolean z, String str, WidgetStyleConfig widgetStyleConfig, boolean z2) {
        this.$items = arrayList;
        this.$scale = f;
        this.$isBlack = i;
        this.$context = context;
        this.$isDarkTheme = z;
        this.$eventId = str;
        this.$style = widgetStyleConfig;
        this.$eventIdKey = z2;
    }

    @Override
    public final Object g(Object obj) {
        o2.g_2 itemsBuilder = (o2.g_2) obj;
        C6.l.g(itemsBuilder, "$this$LazyColumn");
        ArrayList listR = this.$items;
        // The count and both lambdas read the same ArrayList instance, so an empty list registers
        // a count of 0.
        int size = listR.size();
        S0.n0_2 keyProvider = new S0.n0_2(4, listR);
        PagedEventsLambda pagedEventsLambda = new PagedEventsLambda(listR, this.$scale, this.$isBlack, this.$context, this.$isDarkTheme, this.$eventId, this.$style, this.$eventIdKey);
        itemsBuilder.a(size, keyProvider, new o0.e_2(pagedEventsLambda, -1405343893, true));
        return o6.p_2.a;
    }
}
