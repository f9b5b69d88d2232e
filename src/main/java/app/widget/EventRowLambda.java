/*
 * Serves two shapes chosen by which constructor ran. Mode 1, from the constructor taking scale
 * first, emits p6.C_2.n with a modifier built from scale and nests a new mode-0 instance inside
 * it. Mode 0, from the constructor taking scale last, lays out one EventCardLambda per event in
 * cells from rowScope.a(). It then adds empty cells until the row has maxCount cells.
 * PagedEventsLambda builds the mode-1 form, one per page.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.List;

import app.card.EventCardLambda;

public final class EventRowLambda implements B6.f_2 {
    public final WidgetStyleConfig actions;
    public final int mode;
    public final int maxCount;
    public final boolean compact;
    public final Context context;
    public final boolean dark;
    public final List events;
    public final float scale;
    public final String title;

    /**
     * Scale first selects mode 1.
     */
    public EventRowLambda(float f, List list, int i, Context context, boolean z, String str, WidgetStyleConfig widgetStyleConfig, boolean z2) {
        this.mode = 1;
        this.scale = f;
        this.events = list;
        this.maxCount = i;
        this.context = context;
        this.dark = z;
        this.title = str;
        this.actions = widgetStyleConfig;
        this.compact = z2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t2.s_2 rowScope = (t2.s_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                ((Number) obj3).intValue();
                C6.l.g(rowScope, "$this$Row");
                // e0 with a fixed key is called before the per-event loop and p(false) after it,
                // the same pairing PagedEventsLambda uses around its content.
                composer.e0(-1191614016);
                List list = this.events;
                int i = 0;
                for (Object obj4 : list) {
                    int i2 = i + 1;
                    // i becomes negative only after the counter overflows past Integer.MAX_VALUE.
                    // In that case l5.i_2.k0 runs and a null throw ends the call.
                    if (i < 0) {
                        l5.i_2.k0();
                        throw null;
                    }
                    EventWidgetData eventWidgetData = (EventWidgetData) obj4;
                    k2.p_2 layoutModifierWeightModifier = rowScope.a();
                    Context context = this.context;
                    boolean z = this.dark;
                    String str = this.title;
                    WidgetStyleConfig widgetStyleConfig = this.actions;
                    boolean z2 = this.compact;
                    float f = this.scale;
                    l5.i_2.c(layoutModifierWeightModifier, null, o0.f_2.d(-143781944, new EventCardLambda(context, eventWidgetData, z, str, widgetStyleConfig, z2, f), composer), composer, 384, 2);
                    i = i2;
                }
                composer.p(false);
                // Fill the remaining slots so every row keeps maxCount cells.
                for (int size = 0; size < this.maxCount - list.size(); size++) {
                    // With maxCount 4 and 3 events, this runs once. With 5 events the bound is -1,
                    // so no filler is added and the row holds 5 cells.
                    l5.i_2.C(rowScope.a(), composer, 0);
                }
                return o6.p_2.a;
            default:
                t2.h_2 columnScope = (t2.h_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                ((Number) obj3).intValue();
                C6.l.g(columnScope, "$this$Column");
                // The full-width modifier from l5.g_2.p is passed with scale to l5.g_2.y before
                // the call.
                k2.p_2 layoutModifierWithWeight = l5.g_2.y(l5.g_2.p(k2.n_2.a), this.scale);
                List list2 = this.events;
                int i3 = this.maxCount;
                Context context2 = this.context;
                boolean z3 = this.dark;
                String str2 = this.title;
                WidgetStyleConfig widgetStyleConfig2 = this.actions;
                boolean z4 = this.compact;
                // The inner instance is built with the scale-last constructor, so it runs the
                // mode-0 row branch with the same list and settings.
                p6.C_2.n(layoutModifierWithWeight, 1, 1, o0.f_2.d(1493211017, new EventRowLambda(list2, i3, context2, z3, str2, widgetStyleConfig2, z4, this.scale), composer2), composer2, 3072, 0);
                return o6.p_2.a;
        }
    }

    /**
     * Scale last selects mode 0.
     */
    public EventRowLambda(List list, int i, Context context, boolean z, String str, WidgetStyleConfig widgetStyleConfig, boolean z2, float f) {
        this.mode = 0;
        this.events = list;
        this.maxCount = i;
        this.context = context;
        this.dark = z;
        this.title = str;
        this.actions = widgetStyleConfig;
        this.compact = z2;
        this.scale = f;
    }
}
