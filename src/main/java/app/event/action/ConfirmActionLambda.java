/*
 * Closes a confirmation dialog and then runs the confirm action for one event. The dialog flag is
 * cleared before onConfirm receives the event, and variant only picks how the flag is cleared.
 */
package app.event.action;

import app.glance.GlanceHelpers;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import g0.Y;

import kotlin.Unit;

public final class ConfirmActionLambda implements kotlin.jvm.functions.Function0 {
    public final Y dialogVisible;
    public final int variant;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final EventItem event;

    public ConfirmActionLambda(kotlin.jvm.functions.Function1 onConfirm, EventItem event, Y dialogVisible, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.event = event;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and any value above 2 write false straight into dialogVisible, while variants
        // 1 and 2 hand it to GlanceHelpers.setBooleanState. In every branch the flag is cleared
        // first, so it is already false if onConfirm throws.
        switch (this.variant) {
            case 0: {
                this.dialogVisible.setValue(false);
                this.onConfirm.invoke(this.event);
                return Unit.INSTANCE;
            }
            case 1: {
                GlanceHelpers.setBooleanState(this.dialogVisible, false);
                this.onConfirm.invoke(this.event);
                return Unit.INSTANCE;
            }
            case 2: {
                GlanceHelpers.setBooleanState(this.dialogVisible, false);
                this.onConfirm.invoke(this.event);
                return Unit.INSTANCE;
            }
            default: {
                this.dialogVisible.setValue(false);
                this.onConfirm.invoke(this.event);
                return Unit.INSTANCE;
            }
        }
    }
}
