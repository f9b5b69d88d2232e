/*
 * Holds the values the monthly widget's filled path captures, and when invoked with a composer and
 * change flags draws them through WidgetContent.EventActions, as the bare path does. Fields are
 * set once in the constructor and only read by invoke.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.ArrayList;

/**
 * The monthly widget's body inside its background box (WidgetContentComposable's filled path):
 * EventActions with the captured values, as the bare path draws it.
 */
public final class ComposeLambdaFactory implements B6.e_2 {
    public final float fontSize;
    public final long endTime;
    public final long eventStart;
    public final long eventEnd;
    public final long rowStart;
    public final long rowEnd;
    public final long color;
    public final Intent clickIntent;
    public final Intent addIntent;
    public final EventWidgetData widgetData;
    public final ArrayList events;
    public final boolean allDay;
    public final boolean isPreview;

    public ComposeLambdaFactory(float fontSize, long endTime, long eventStart, long eventEnd, long rowStart, long rowEnd, long color, Intent clickIntent, Intent addIntent, EventWidgetData widgetData, ArrayList events, boolean allDay, boolean isPreview) {
        this.fontSize = fontSize;
        this.endTime = endTime;
        this.eventStart = eventStart;
        this.eventEnd = eventEnd;
        this.rowStart = rowStart;
        this.rowEnd = rowEnd;
        this.color = color;
        this.clickIntent = clickIntent;
        this.addIntent = addIntent;
        this.widgetData = widgetData;
        this.events = events;
        this.allDay = allDay;
        this.isPreview = isPreview;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        g0.r_2 composer = (g0.r_2) $composer;
        // Nothing is drawn only when the low two bits of $changed are 2 and the composer's check
        // is true; for example $changed 6 (binary 110) gives 2 and may skip, while 7 gives 3 and
        // always draws.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            // Arguments follow EventActions' order, not the constructor's: widgetData and events
            // first, then endTime and allDay.
            WidgetContent.EventActions(this.widgetData, this.events, this.endTime, this.allDay, this.eventStart, this.eventEnd, this.rowStart, this.rowEnd, this.fontSize, this.color, this.isPreview, this.clickIntent, this.addIntent, composer, 384);
        }
        return o6.p_2.a;
    }
}
