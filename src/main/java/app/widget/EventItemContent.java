/*
 * Adapts one event to a two-argument composable callback. invoke takes the composer and an Integer
 * of changed flags, then draws the stored event either as a row or as a card. The details flag and
 * the click callback are passed through unchanged.
 */
package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class EventItemContent implements Function2 {
    public final int mode;
    public final EventItem event;
    public final boolean showDetails;
    public final Function0 onClick;

    public EventItemContent(EventItem event, boolean showDetails, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.event = event;
        this.showDetails = showDetails;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Mode 0 picks EventRow, and every other value, negative ones included, falls to
        // EventCard. Both calls pass ComposerKt.changedFlags(1) instead of forwarding the caller's
        // flags.
        switch (mode) {
            case 0:
                EventScreens.EventRow(this.event, this.showDetails, this.onClick, composer, ComposerKt.changedFlags(1));
                break;
            default:
                EventScreens.EventCard(this.event, this.showDetails, this.onClick, composer, ComposerKt.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
