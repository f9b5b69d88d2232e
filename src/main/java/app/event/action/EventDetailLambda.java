/*
 * Defers a call to GlanceHelpers.EventDetailsScreen as a Function2 taking a composer and an int.
 * It captures the event id, the back, edit and delete callbacks, two Function2 actions, an extra
 * content slot and the view model, and both variants forward them identically.
 */
package app.event.action;

import app.glance.GlanceHelpers;

import kotlin.Unit;

public final class EventDetailLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 onStart;
    public final kotlin.jvm.functions.Function2 onToggle;
    public final EventViewModel viewModel;
    public final int variant;
    public final kotlin.jvm.functions.Function2 extraContent;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final String eventId;

    public EventDetailLambda(String eventId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onStart, kotlin.jvm.functions.Function2 onToggle, kotlin.jvm.functions.Function2 extraContent, EventViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.eventId = eventId;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onStart = onStart;
        this.onToggle = onToggle;
        this.extraContent = extraContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 and every other value take the same path. changedArg is unboxed as an Integer,
        // and the screen receives g0.s_2.M(1) as its changed value whatever was passed in. Passing
        // anything other than an Integer as changedArg fails with ClassCastException at the
        // unboxing step.
        switch (this.variant) {
            case 0: {
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = g0.s_2.M(1);
                GlanceHelpers.EventDetailsScreen(this.eventId, this.onBack, this.onEdit, this.onDelete, this.onStart, this.onToggle, this.extraContent, this.viewModel, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                g0.r_2 composer2 = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // current is just this, so the fields read through it hold the same values as in
                // the first branch.
                EventDetailLambda current = this;
                int $changed2 = g0.s_2.M(1);
                GlanceHelpers.EventDetailsScreen(current.eventId, current.onBack, current.onEdit, current.onDelete, current.onStart, current.onToggle, current.extraContent, current.viewModel, composer2, $changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
