/*
 * Builds the column content of one event card: an action button, a gap, then a tinted body box
 * holding EventWidgetBodyContent. The button's click action comes from the event's card action
 * type and its quick-record setting, so a card can record directly, open recordIntent or open
 * openIntent.
 */
package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetCheckInAction;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EventWidgetCardContent implements Function3 {

    public final long backgroundColor;
    public final EventWidgetData data;
    public final long textColor;
    public final Intent recordIntent;
    public final long monthlyCount;
    public final Intent openIntent;
    public final boolean highlighted;
    /**
     * Picks the body background alpha: 0.3 when true, 0.8 otherwise.
     */
    public final boolean dimmed;
    public final float buttonAlpha;

    public EventWidgetCardContent(EventWidgetData data, Intent recordIntent, Intent openIntent, float buttonAlpha, boolean highlighted, long backgroundColor, boolean dimmed, long textColor, long monthlyCount) {
        this.data = data;
        this.recordIntent = recordIntent;
        this.openIntent = openIntent;
        this.buttonAlpha = buttonAlpha;
        this.highlighted = highlighted;
        this.backgroundColor = backgroundColor;
        this.dimmed = dimmed;
        this.textColor = textColor;
        this.monthlyCount = monthlyCount;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        t2.h_2 columnScope = (t2.h_2) scope;
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        EventWidgetData eventWidgetData = this.data;
        boolean quickRecord = eventWidgetData.isQuickRecord();
        float buttonSize = 45;
        long color = B0.I_2.c(eventWidgetData.getColor());
        ActionMode cardActionType = eventWidgetData.getCardActionType();
        ActionMode currentActionType = eventWidgetData.getCardActionType();
        ActionMode recordMode = ActionMode.RECORD;
        l2.a_2 action;
        if (currentActionType == recordMode && eventWidgetData.isQuickRecord()) {
            // Quick record: run the check-in action directly with the event id.
            l2.d_2[] parameters = new l2.d_2[2];
            // Besides the event id, the action gets a fixed view type of monthly_view. Both
            // parameters go to EventWidgetCheckInAction through a copy of this two-element array.
            parameters[0] = new l2.d_2(WidgetContent.eventIdKey, eventWidgetData.getEventId());
            parameters[1] = new l2.d_2(WidgetContent.viewTypeKey, "monthly_view");
            Class<EventWidgetCheckInAction> cls = EventWidgetCheckInAction.class;
            action = new n2.e_2(cls, l2.e_2.N(Arrays.copyOf(parameters, 2)));
        } else {
            // Examples: RECORD with quick record off gives recordIntent, RECORD with quick record
            // on was handled above, and any other ActionMode gives openIntent.
            action = eventWidgetData.getCardActionType() == recordMode && !eventWidgetData.isQuickRecord() ? n2.h_2.a(this.recordIntent) : n2.h_2.a(this.openIntent);
        }
        // The button has size 45 and receives quickRecord and cardActionType alongside the action
        // chosen above.
        WidgetContent.ActionButton(buttonSize, 0.0F, this.buttonAlpha, color, quickRecord, cardActionType, this.highlighted, action, composer, 6, 2);
        k2.n_2 modifierCompanion = k2.n_2.a;
        l5.i_2.C(l5.g_2.y(modifierCompanion, 8), composer, 0);
        // The background is backgroundColor, with its alpha chosen by dimmed.
        k2.p_2 backgroundModifier = androidx.room.u_2.i0(l5.g_2.p(modifierCompanion), B0.y_2.b(this.dimmed ? 0.3F : 0.8F, this.backgroundColor));
        float padding = 4;
        // A padding value of 4 is applied through p6.C_2.u and again through l3.m_2.E before the
        // body content is placed.
        l5.i_2.c(l3.m_2.E(p6.C_2.u(backgroundModifier, padding), padding, padding), null, o0.f_2.d(2092896263, new EventWidgetBodyContent(this.textColor, this.monthlyCount, this.data), composer), composer, 384, 2);
        return Unit.INSTANCE;
    }
}
