/*
 * When invoked, writes an id into idState and Boolean.TRUE into doneState. Variant 0 takes the id
 * from the event item nested in source.uiData; any other variant takes source.id directly. Both
 * writes happen on every call, so invoking it again rewrites the same values.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.model.EventTaskItemUiData;

public final class SelectionStateSetter implements Function0 {
    public final EventTaskItemUiData source;
    public final g0.Y idState;
    public final g0.Y doneState;
    public final int variant;

    public SelectionStateSetter(EventTaskItemUiData source, g0.Y idState, g0.Y doneState, int variant) {
        this.variant = variant;
        this.source = source;
        this.idState = idState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Variant 0 reads through uiData.eventItem, so a null link on that path throws
                // NullPointerException before either state changes.
                String eventId = this.source.uiData.eventItem.getId();
                this.idState.setValue(eventId);
                Boolean done = Boolean.TRUE;
                this.doneState.setValue(done);
                return Unit.INSTANCE;
            default:
                String taskId = this.source.id;
                this.idState.setValue(taskId);
                Boolean taskDone = Boolean.TRUE;
                this.doneState.setValue(taskDone);
                return Unit.INSTANCE;
        }
    }

    // The event list's row (FocusItemsContent) holds its states as g0.MutableState; they are g0.Y.
    public SelectionStateSetter(EventTaskItemUiData source, g0.MutableState idState, g0.MutableState doneState, int variant) {
        // The casts happen at construction, so a state that is not a g0.Y throws
        // ClassCastException here rather than when the setter is invoked.
        this(source, (g0.Y) idState, (g0.Y) doneState, variant);
    }
}
