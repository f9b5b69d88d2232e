/*
 * Lays out one column of an event widget as a three-argument callback whose second argument is the
 * composer. It emits a box of cardHeight holding an EventCardLambda, then a spacer sized from
 * iconSize, then the event name through T2_2.b, styled with titleColor and bodyColor. Unlike the
 * two-argument callbacks, it has no skip check, so all three parts are emitted on every call.
 */
package app.widget;

import android.content.Context;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import app.viewmodel.T2_2;

public final class EventWidgetColumnLambda implements B6.f_2 {
    public final float cardHeight;
    public final float iconSize;
    public final EventWidgetData eventData;
    public final long titleColor;
    public final long bodyColor;
    public final boolean hasAction;
    public final boolean quickRecord;
    public final long timeColor;
    public final long accentColor;
    public final Context context;
    public final long backgroundColor;

    public EventWidgetColumnLambda(float cardHeight, float iconSize, EventWidgetData eventData, long titleColor, long bodyColor, boolean hasAction, boolean quickRecord, long timeColor, long accentColor, Context context, long backgroundColor) {
        this.cardHeight = cardHeight;
        this.iconSize = iconSize;
        this.eventData = eventData;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.hasAction = hasAction;
        this.quickRecord = quickRecord;
        this.timeColor = timeColor;
        this.accentColor = accentColor;
        this.context = context;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        g0.r_2 composer = (g0.r_2) p2;
        k2.n_2 modifier = k2.n_2.a;
        // The arguments are remapped: hasAction becomes EventCardLambda's showIcon, cardHeight its
        // iconSize, quickRecord its showSubtitle, timeColor its title color and accentColor its
        // subtitle color.
        l5.i_2.c(
                l5.g_2.I(this.cardHeight),
                t2.c_2.f,
                o0.f_2.d(2044777781, new EventCardLambda(
                        this.hasAction,
                        this.cardHeight,
                        this.quickRecord,
                        this.timeColor,
                        this.accentColor,
                        this.context,
                        this.eventData,
                        this.backgroundColor
                ), composer),
                composer,
                384,
                0
        );
        l5.i_2.C(l5.g_2.y(modifier, this.iconSize), composer, 0);
        String eventName = this.eventData.getName();
        y2.h_2 titleColorWrapper = new y2.h_2(this.titleColor);
        int flags = 108;
        // titleColor goes in wrapped by y2.h_2 and bodyColor wrapped by r1.o_2, both inside the
        // x2.h_2 style built with flags 108.
        T2_2.b(eventName, null, new x2.h_2(titleColorWrapper, new r1.o_2(this.bodyColor), null, new x2.c_2(), flags), 1, composer, 3072, 2);
        return o6.p_2.a;
    }
}
