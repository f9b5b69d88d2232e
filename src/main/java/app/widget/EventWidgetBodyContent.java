/*
 * Wraps a kind-0 EventItemContent2 row in the container drawn by p6.C_2.n and passes textColor,
 * monthlyCount and data through unchanged. invoke draws only when the low two bits of changed are
 * not 2 or composer.G() returns false; otherwise it calls composer.X() and draws nothing.
 */
package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventWidgetBodyContent implements Function2 {

    public final long textColor;
    public final long monthlyCount;
    public final EventWidgetData data;

    public EventWidgetBodyContent(long textColor, long monthlyCount, EventWidgetData data) {
        this.textColor = textColor;
        this.monthlyCount = monthlyCount;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.G()) {
            p6.C_2.n(l5.g_2.p(k2.n_2.a), 1, 1, o0.f_2.d(-1633990621, new EventItemContent2(this.textColor, this.monthlyCount, this.data), composer), composer, 3072, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
