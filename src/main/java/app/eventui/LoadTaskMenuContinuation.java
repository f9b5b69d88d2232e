/*
 * Saved frame for a suspending card update on CardUpdater. The public fields carry the menu state,
 * anchor rectangle, item type and id across suspension, and resuming re-enters updateCard with
 * this object.
 */
package app.eventui;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

public final class LoadTaskMenuContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TaskMenuState state;
    public A0.c_2 anchorRect;
    public TaskItemType taskItemType;
    public String taskItemEntityId;
    public Object result;
    public int label;
    public final CardUpdater updater;

    public LoadTaskMenuContinuation(CardUpdater cardUpdater, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.updater = cardUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention for marking a resume
        // into an existing frame, which is why the call below passes nulls in place of the saved
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.updater.updateCard(null, null, null, null, null, this);
    }
}
