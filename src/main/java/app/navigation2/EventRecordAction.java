/*
 * Adapts two-argument callbacks to NavigationLauncher.openEventRecord, with the Context fixed at
 * construction and kind choosing how the two arguments are read. EventRoute builds kind 0 as the
 * add-record callback and kind 1 as the edit-record callback for the event details screen.
 */
package app.navigation2;

import app.launcher.NavigationLauncher;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;

public final class EventRecordAction implements B6.e_2 {
    /**
     * Kinds 0 and 2 take (eventId, Long time) and open with no record id; kind 1 and every other
     * value take (eventId, recordId) and open with no time.
     */
    public final int kind;
    public final Context context;

    public EventRecordAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String eventId = (String) first;
                Long time = (Long) second;
                // Only eventId is checked; time is passed through as given and may be null.
                Intrinsics.checkNotNullParameter(eventId, "eventId");
                NavigationLauncher.openEventRecord(this.context, eventId, null, time, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                String eventId = (String) first;
                String recordId = (String) second;
                Intrinsics.checkNotNullParameter(eventId, "eventId");
                // Both ids are checked before opening, so a null recordId throws here instead of
                // reaching openEventRecord.
                Intrinsics.checkNotNullParameter(recordId, "recordId");
                NavigationLauncher.openEventRecord(this.context, eventId, recordId, null, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                String eventId = (String) first;
                Long time = (Long) second;
                Intrinsics.checkNotNullParameter(eventId, "eventId");
                NavigationLauncher.openEventRecord(this.context, eventId, null, time, 4);
                return Unit.INSTANCE;
            }
            default: {
                String eventId = (String) first;
                String recordId = (String) second;
                Intrinsics.checkNotNullParameter(eventId, "eventId");
                Intrinsics.checkNotNullParameter(recordId, "recordId");
                NavigationLauncher.openEventRecord(this.context, eventId, recordId, null, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
