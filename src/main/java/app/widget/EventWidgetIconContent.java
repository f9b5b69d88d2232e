/*
 * Renders an event's icon string as text inside a widget cell, with the style depending on kind.
 * Kind 0 uses size 16 and no colour. Kinds 1, 2 and any other value are identical: size 14 with
 * the fixed colour B0.y_2.f. EventWidgetRowContent2 builds one of these per row and passes its own
 * kind through, so the two kind numbers line up.
 */
package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.viewmodel.T2_2;

public final class EventWidgetIconContent implements Function2 {
    /**
     * Set by the constructor to the caller's row kind; only 0 produces a different output.
     */
    public final int kind;
    public final EventWidgetData data;

    public EventWidgetIconContent(EventWidgetData data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) p0;
                    // When the low two bits of the flag argument equal 2 and composer.G() returns
                    // true, the branch only calls composer.X() and draws nothing; otherwise the
                    // icon is emitted. Every branch opens with this same test.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        String icon = data.getIcon();
                        long fontSize = l5.g_2.v(16);
                        r1.o_2 size = new r1.o_2(fontSize);
                        // The style passes null for the colour where the other branches pass one,
                        // and its last value is 125 here against 124 in them.
                        T2_2.b(icon, null, new x2.h_2(null, size, null, null, 125), 0, composer, 384, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g0.r_2 composer = (g0.r_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        String icon = data.getIcon();
                        long fontSize = l5.g_2.v(14);
                        // The icon text in this branch always takes B0.y_2.f, whatever the event's
                        // data.
                        long iconColor = B0.y_2.f;
                        y2.h_2 color = new y2.h_2(iconColor);
                        r1.o_2 size = new r1.o_2(fontSize);
                        T2_2.b(icon, null, new x2.h_2(color, size, null, null, 124), 0, composer, 0, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g0.r_2 composer = (g0.r_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        String icon = data.getIcon();
                        long fontSize = l5.g_2.v(14);
                        long iconColor = B0.y_2.f;
                        y2.h_2 color = new y2.h_2(iconColor);
                        r1.o_2 size = new r1.o_2(fontSize);
                        T2_2.b(icon, null, new x2.h_2(color, size, null, null, 124), 0, composer, 0, 10);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g0.r_2 composer = (g0.r_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        String icon = data.getIcon();
                        long fontSize = l5.g_2.v(14);
                        long iconColor = B0.y_2.f;
                        y2.h_2 color = new y2.h_2(iconColor);
                        r1.o_2 size = new r1.o_2(fontSize);
                        T2_2.b(icon, null, new x2.h_2(color, size, null, null, 124), 0, composer, 0, 10);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
