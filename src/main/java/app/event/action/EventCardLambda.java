/*
 * Wraps one call to GlanceHelpers.EventDetailContent as a Function2, so it can be run later with
 * just a composer. The constructor captures the title, the event, six callbacks, three content
 * slots and two flag ints. invoke forwards all of them unchanged except the flags, which are
 * passed through g0.s_2.M first.
 */
package app.event.action;

import app.glance.GlanceHelpers;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import kotlin.Unit;

public final class EventCardLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function1 onStart;
    public final kotlin.jvm.functions.Function2 bottomContent;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final String title;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final int defaultFlags;
    public final EventItem event;
    public final kotlin.jvm.functions.Function1 onStop;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onArchive;
    public final int changedFlags;

    public EventCardLambda(String title, EventItem event, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onArchive, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onStop, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 bottomContent, int changedFlags, int defaultFlags) {
        this.title = title;
        this.event = event;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.onStart = onStart;
        this.onStop = onStop;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed as an Integer, so any other type fails here with
        // ClassCastException. The flags passed on come from the captured fields instead.
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit of changedFlags is forced on before g0.s_2.M is applied, so changedFlags 6
        // becomes 6 | 1 = 7 and changedFlags 7 stays 7. defaultFlags goes through M without
        // change.
        int $changed = g0.s_2.M(this.changedFlags | 1);
        int $default = g0.s_2.M(this.defaultFlags);
        GlanceHelpers.EventDetailContent(this.title, this.event, this.onClick, this.onEdit, this.onArchive, this.onDelete, this.onStart, this.onStop, this.leadingContent, this.trailingContent, this.bottomContent, composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
