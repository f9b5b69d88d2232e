package app.launcher;

import android.content.Context;
import android.content.Intent;

/*
 * 从应用外部（小组件、提醒、通知）打开某个事件。
 * Opens the record editor of an event: the transparent container (its "screen_event_record" route,
 * androidx.room.EventRecordSheet) with the event id, and the record id to edit or the time of a new
 * record when given; navigate opens the focus session editor of an entity.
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
     * A focus session of an entity (its type and id): the focus session editor in the transparent
     * container (its "screen_focus_session_edit" route, androidx.room.FocusSessionEditSheet) with the
     * session to edit, or the start time of a new one. The mask leaves sessionId unset at bit 8 and
     * time at bit 16.
     */
    public static void navigate(Context context, String entityType, String entityId, String sessionId, Long time, int defaultsMask) {
        C6.l.g(entityType, "entityType");
        if ((defaultsMask & 8) != 0) {
            sessionId = null;
        }
        if ((defaultsMask & 16) != 0) {
            time = null;
        }
        app.ui.dialog.AppUtilsKt.startTransparentScreen(context, "screen_focus_session_edit",
                new app.ui.TaggedLambda(entityType, entityId, sessionId, time, 11));
    }
}
