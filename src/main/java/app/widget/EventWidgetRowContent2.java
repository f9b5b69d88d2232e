/*
 * Builds one event row inside a widget: a 24-sized box holding the event's icon, an 8-wide gap,
 * then the event's name in textColor. The caller's kind picks the box's colour factor, the name
 * size and the extra text arguments. The kind is also handed to the nested EventWidgetIconContent,
 * so icon and row styles follow each other. Each invoke receives the row scope, the composer and
 * an integer flag, and always returns Unit.
 */
package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.T2_2;

public final class EventWidgetRowContent2 implements Function3 {
    /**
     * Kind 0 uses factor 0.15 when not emphasized, name size 14 and the extra arguments 1, 3072,
     * 2. Kind 1 uses 0.3, size 16 and 0, 0, 10. Kind 2 uses 0.3, size 16 and 1, 3072, 2. Any other
     * value matches kind 1 except for the number given to o0.f_2.d.
     */
    public final int kind;
    public final long containerColor;
    /**
     * When true, the box uses factor 0.2 in every kind in place of the kind's own factor.
     */
    public final boolean emphasized;
    public final EventWidgetData widgetEvent;
    public final long textColor;

    public EventWidgetRowContent2(long containerColor, boolean emphasized, EventWidgetData widgetEvent, long textColor, int kind) {
        this.kind = kind;
        this.containerColor = containerColor;
        this.emphasized = emphasized;
        this.widgetEvent = widgetEvent;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    t2.s_2 rowScope = (t2.s_2) p0;
                    g0.r_2 composer = (g0.r_2) p1;
                    ((Number) p2).intValue();
                    // A null row scope throws NullPointerException before anything is drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    EventWidgetData event;
                    // containerColor is combined with the factor through B0.y_2.b, for example 0.2
                    // when emphasized and 0.15 for a plain kind-0 row. The icon content is wrapped
                    // by o0.f_2.d with a number that differs per branch.
                    l5.i_2.c(p6.C_2.u(androidx.room.u_2.i0(l5.g_2.I(24), B0.y_2.b(emphasized ? 0.2F : 0.15F, containerColor)), 6), t2.c_2.f,
                            o0.f_2.d(-451441975, new EventWidgetIconContent(event = this.widgetEvent, 0), composer), composer, 384, 0);
                    l5.i_2.C(l5.g_2.J(8), composer, 0);
                    // event was assigned while the icon content was built above, so here it
                    // already equals this.widgetEvent.
                    String name = event.getName();
                    long fontSize = l5.g_2.v(14);
                    y2.h_2 color = new y2.h_2(textColor);
                    T2_2.b(name, null, new x2.h_2(color, new r1.o_2(fontSize), new x2.b_2(), null, 120), 1, composer, 3072, 2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t2.s_2 rowScope = (t2.s_2) p0;
                    g0.r_2 composer = (g0.r_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    EventWidgetData event;
                    // Unlike kind 0, a plain row here uses factor 0.3, so a non-emphasized row
                    // gets a larger factor than an emphasized one at 0.2.
                    l5.i_2.c(p6.C_2.u(androidx.room.u_2.i0(l5.g_2.I(24), B0.y_2.b(emphasized ? 0.2F : 0.3F, containerColor)), 6), t2.c_2.f,
                            o0.f_2.d(-1259153273, new EventWidgetIconContent(event = this.widgetEvent, 1), composer), composer, 384, 0);
                    l5.i_2.C(l5.g_2.J(8), composer, 0);
                    String name = event.getName();
                    long fontSize = l5.g_2.v(16);
                    y2.h_2 color = new y2.h_2(textColor);
                    T2_2.b(name, null, new x2.h_2(color, new r1.o_2(fontSize), new x2.b_2(), null, 120), 0, composer, 0, 10);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t2.s_2 rowScope = (t2.s_2) p0;
                    g0.r_2 composer = (g0.r_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    EventWidgetData event;
                    // Kind 2 shares kind 1's box and name size but keeps the name arguments of
                    // kind 0.
                    l5.i_2.c(p6.C_2.u(androidx.room.u_2.i0(l5.g_2.I(24), B0.y_2.b(emphasized ? 0.2F : 0.3F, containerColor)), 6), t2.c_2.f,
                            o0.f_2.d(-1535047794, new EventWidgetIconContent(event = this.widgetEvent, 2), composer), composer, 384, 0);
                    l5.i_2.C(l5.g_2.J(8), composer, 0);
                    String name = event.getName();
                    long fontSize = l5.g_2.v(16);
                    y2.h_2 color = new y2.h_2(textColor);
                    T2_2.b(name, null, new x2.h_2(color, new r1.o_2(fontSize), new x2.b_2(), null, 120), 1, composer, 3072, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t2.s_2 rowScope = (t2.s_2) p0;
                    g0.r_2 composer = (g0.r_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    EventWidgetData event;
                    // Any kind other than 0, 1 or 2 lands here and passes 3 to the icon content,
                    // which renders it the same as 1 and 2.
                    l5.i_2.c(p6.C_2.u(androidx.room.u_2.i0(l5.g_2.I(24), B0.y_2.b(emphasized ? 0.2F : 0.3F, containerColor)), 6), t2.c_2.f,
                            o0.f_2.d(1435269593, new EventWidgetIconContent(event = this.widgetEvent, 3), composer), composer, 384, 0);
                    l5.i_2.C(l5.g_2.J(8), composer, 0);
                    String name = event.getName();
                    long fontSize = l5.g_2.v(16);
                    y2.h_2 color = new y2.h_2(textColor);
                    T2_2.b(name, null, new x2.h_2(color, new r1.o_2(fontSize), new x2.b_2(), null, 120), 0, composer, 0, 10);
                    return Unit.INSTANCE;
                }
        }
    }
}
