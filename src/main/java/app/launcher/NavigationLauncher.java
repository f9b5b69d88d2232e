package app.launcher;

import android.content.Context;
import android.content.Intent;

/*
 * 从应用外部（小组件、提醒、通知）打开某个事件。
 * Opens the record editor of an event: the transparent container (its "screen_event_record" route,
 * androidx.room.EventRecordSheet) with the event id, and the record id to edit or the time of a new
 * record when given.
 */
public final class NavigationLauncher {
    private NavigationLauncher() {
    }

    /**
     * The last argument is the defaults mask of the optional arguments: bit 4 leaves recordId
     * unset, bit 8 leaves time unset.
     */
    public static void launch(Context context, String eventId, String recordId, Long time, int defaultsMask) {
        C6.l.g(context, "context");
        C6.l.g(eventId, "eventId");
        if ((defaultsMask & 4) != 0) {
            recordId = null;
        }
        if ((defaultsMask & 8) != 0) {
            time = null;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.pelbelor.prismclock.ui.TransparentContainerActivity");
        intent.setFlags(335544320);
        intent.putExtra("route_key", "screen_event_record");
        intent.putExtra("arg_event_id", eventId);
        intent.putExtra("arg_record_id", recordId);
        if (time != null) {
            intent.putExtra("arg_timestamp", time.longValue());
        }
        context.startActivity(intent);
    }

    public static void openEventRecord(Context context, String eventId, String recordId, Long time, int defaultsMask) {
        launch(context, eventId, recordId, time, defaultsMask);
    }

    /**
     * An entity of a focus type; its one type, event_item, opens the event's record as launch does. The
     * mask leaves recordId unset at bit 8 and time at bit 16.
     */
    public static void navigate(Context context, String entityType, String entityId, String recordId, Long time, int defaultsMask) {
        C6.l.g(entityType, "entityType");
        launch(context, entityId, recordId, time, (defaultsMask >> 1) & 12);
    }
}
