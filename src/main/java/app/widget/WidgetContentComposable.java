/*
 * Draws the event widget's action area from fourteen captured values. On each call it either runs
 * only composer.X() or picks one of two paths by passing timeMillis and B0.y_2.m to B0.y_2.c. When
 * that returns false, the content is wrapped in l5.i_2.c with a ComposeLambdaFactory that carries
 * the same values. Otherwise WidgetContent.EventActions is called directly. Both paths pass the
 * same data, list and intents, so a new field has to be threaded through both.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.ArrayList;

public final class WidgetContentComposable implements B6.e_2 {
    public final long timeMillis;
    public final EventWidgetData widgetData;
    public final ArrayList events;
    public final long endTime;
    public final boolean allDay;
    public final long eventStart;
    public final long eventEnd;
    public final long rowStart;
    public final long rowEnd;
    public final float fontSize;
    public final long color;
    public final boolean isPreview;
    public final Intent clickIntent;
    public final Intent addIntent;

    public WidgetContentComposable(long timeMillis, EventWidgetData eventWidgetData, ArrayList events, long endTime, boolean allDay, long eventStart, long eventEnd, long rowStart, long rowEnd, float fontSize, long color, boolean isPreview, Intent clickIntent, Intent addIntent) {
        this.timeMillis = timeMillis;
        this.widgetData = eventWidgetData;
        this.events = events;
        this.endTime = endTime;
        this.allDay = allDay;
        this.eventStart = eventStart;
        this.eventEnd = eventEnd;
        this.rowStart = rowStart;
        this.rowEnd = rowEnd;
        this.fontSize = fontSize;
        this.color = color;
        this.isPreview = isPreview;
        this.clickIntent = clickIntent;
        this.addIntent = addIntent;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        g0.r_2 composer = (g0.r_2) $composer;
        // Only the low two bits of $changed are tested. A value of 6 gives 6 & 3 = 2, so when
        // composer.G() returns true the X() call is all that runs. A value of 7 gives 3 and always
        // reaches the drawing branches.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            long unspecified = B0.y_2.m;
            long timeMillis = this.timeMillis;
            // When B0.y_2.c(timeMillis, unspecified) returns true, the else branch runs instead.
            if (!B0.y_2.c(timeMillis, unspecified)) {
                composer.e0(-225577184);
                // timeMillis is used here as the second argument and goes nowhere else; neither
                // the factory nor EventActions receives it.
                k2.p_2 withColor = androidx.room.u_2.i0(l5.g_2.p(k2.n_2.a), timeMillis);
                long eventStart = this.eventStart;
                long eventEnd = this.eventEnd;
                long rowStart = this.rowStart;
                long rowEnd = this.rowEnd;
                float fontSize = this.fontSize;
                long color = this.color;
                boolean isPreview = this.isPreview;
                Intent clickIntent = this.clickIntent;
                EventWidgetData eventWidgetData = this.widgetData;
                long endTime = this.endTime;
                boolean allDay = this.allDay;
                Intent addIntent = this.addIntent;
                // ComposeLambdaFactory takes fontSize and endTime first, an order unlike this
                // class's constructor, so check positions when changing either signature.
                l5.i_2.c(withColor, null,
                        o0.f_2.d(1846644460,
                                new ComposeLambdaFactory(fontSize, endTime, eventStart, eventEnd, rowStart, rowEnd, color, clickIntent, addIntent, eventWidgetData, this.events, allDay, isPreview),
                                composer),
                        composer, 384, 2);
                // Each branch starts with composer.e0 under its own key and ends with
                // composer.p(false), keeping the two calls paired on both paths.
                composer.p(false);
            } else {
                composer.e0(-224667148);
                EventWidgetData eventWidgetData = this.widgetData;
                long endTime = this.endTime;
                boolean allDay = this.allDay;
                long eventStart = this.eventStart;
                long eventEnd = this.eventEnd;
                long rowStart = this.rowStart;
                long rowEnd = this.rowEnd;
                float fontSize = this.fontSize;
                long color = this.color;
                boolean isPreview = this.isPreview;
                Intent clickIntent = this.clickIntent;
                Intent addIntent = this.addIntent;
                WidgetContent.EventActions(eventWidgetData, this.events, endTime, allDay, eventStart, eventEnd, rowStart, rowEnd, fontSize, color, isPreview, clickIntent, addIntent, composer, 0);
                composer.p(false);
            }
        }
        return o6.p_2.a;
    }
}
