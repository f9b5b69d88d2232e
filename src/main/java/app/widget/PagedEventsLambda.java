/*
 * Four-argument callback that renders one page. The second argument is a page index into pages, an
 * ArrayList of event lists. The chosen list goes into a mode-1 EventRowLambda with the shared
 * scale, count, context, dark, title, style config and compact. That lambda is placed in l2.e_2.a
 * with a full-width modifier, between e0 and p(false).
 */
package app.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class PagedEventsLambda extends C6.m_2 implements B6.g_2 {
    public final WidgetStyleConfig actions;
    public final boolean compact;
    public final Context context;
    public final boolean dark;
    public final ArrayList pages;
    public final float scale;
    public final int count;
    public final String title;

    public PagedEventsLambda(ArrayList arrayList, float f, int i, Context context, boolean z, String str, WidgetStyleConfig widgetStyleConfig, boolean z2) {
        // 4 is the arity passed to C6.m_2, matching the four arguments of i.
        super(4);
        this.pages = arrayList;
        this.scale = f;
        this.count = i;
        this.context = context;
        this.dark = z;
        this.title = str;
        this.actions = widgetStyleConfig;
        this.compact = z2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        o2.f_2 pagerScope = (o2.f_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        g0.r_2 composer = (g0.r_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Record which inputs changed so an unchanged page can be skipped.
        if ((iIntValue2 & 6) == 0) {
            // Bits 2 and 4 are set only when the caller left the 6 mask empty. f(pagerScope) true
            // gives 4, otherwise 2.
            iIntValue2 |= composer.f(pagerScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            // The same rule applies to the page index with mask 48: d(index) true gives 32,
            // otherwise 16.
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128. For example, a caller passing 128 with both checks
        // false yields 128 | 2 | 16 = 146, so X() runs if G() is true. With 4 from the first check
        // the result is 150, and the page renders.
        if ((iIntValue2 & 147) != 146 || !composer.G()) {
            // An index outside pages throws IndexOutOfBoundsException.
            List list = (List) this.pages.get(iIntValue);
            composer.e0(-111023460);
            k2.p_2 layoutModifierFillMaxWidth = l5.g_2.p(k2.n_2.a);
            float f = this.scale;
            int i = this.count;
            Context context = this.context;
            boolean z = this.dark;
            String str = this.title;
            WidgetStyleConfig widgetStyleConfig = this.actions;
            boolean z2 = this.compact;
            l2.e_2.a(layoutModifierFillMaxWidth, 0, 0, o0.f_2.d(-1850010003, new EventRowLambda(f, list, i, context, z, str, widgetStyleConfig, z2), composer), composer, 3072, 6);
            composer.p(false);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
