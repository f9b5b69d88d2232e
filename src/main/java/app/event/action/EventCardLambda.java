package app.event.action;

import app.glance.GlanceHelpers;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import o6.Unit;

/**
 * Captures the arguments for GlanceHelpers.EventDetailContent so the same content can be replayed
 * with a fresh composer.
 */
public final class EventCardLambda implements B6.Function2 {
    public final B6.Function0 onClick;
    public final B6.Function2 leadingContent;
    public final B6.Function1 onStart;
    public final B6.Function2 bottomContent;
    public final B6.Function1 onEdit;
    public final String title;
    public final B6.Function2 trailingContent;
    public final int defaultFlags;
    public final EventItem event;
    public final B6.Function1 onStop;
    public final B6.Function1 onDelete;
    public final B6.Function1 onArchive;
    public final int changedFlags;

    public EventCardLambda(String title, EventItem event, B6.Function0 onClick, B6.Function1 onEdit, B6.Function1 onArchive, B6.Function1 onDelete, B6.Function1 onStart, B6.Function1 onStop, B6.Function2 leadingContent, B6.Function2 trailingContent, B6.Function2 bottomContent, int changedFlags, int defaultFlags) {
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
        // changedArg must be an Integer, or the cast throws; its value is otherwise ignored.
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on in changedFlags before M; defaultFlags goes through M
        // unchanged. Example: changedFlags 6 becomes 7.
        int $changed = g0.s_2.M(this.changedFlags | 1);
        int $default = g0.s_2.M(this.defaultFlags);
        GlanceHelpers.EventDetailContent(this.title, this.event, this.onClick, this.onEdit, this.onArchive, this.onDelete, this.onStart, this.onStop, this.leadingContent, this.trailingContent, this.bottomContent, composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
